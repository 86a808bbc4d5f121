/*
 * MATLAB statements and expressions, and the labels of Stateflow states and transitions.
 */
grammar MATLAB;

@lexer::header {
import org.antlr.v4.runtime.misc.Interval;
}

@lexer::members {
	/* A quote right after a name, a number, a closing bracket or another quote is a transpose */
	private boolean afterValue() {
		if(_tokenStartCharIndex == 0)
			return false;
		char c = _input.getText(Interval.of(_tokenStartCharIndex - 1, _tokenStartCharIndex - 1)).charAt(0);
		return Character.isLetterOrDigit(c) || c == '_' || c == ')' || c == ']' || c == '}' || c == '\'';
	}
}

file
	: (function | statement)* EOF
	;

function
	: 'function' f_def_line statement* 'end'?
	;

f_def_line
	: (ID '=' | '[' ID (','? ID)* ']' '=')? ID f_input?
	;

f_input
	: '(' (ID (',' ID)*)? ')'
	;

statement
	: (assignment | command_form | expr | if_command | for_command | while_command | return_command | global_command | 'break' | 'continue') stmt_end?
	| stmt_end
	;

command_form
	: ID command_args
	;

command_args
	: (ID | NUMBER | STRING | 'on')+
	;

if_command
	: 'if' expr statement* ('elseif' expr statement*)* ('else' statement*)? 'end'
	;

for_command
	: 'for' (ID '=' expr | '(' ID '=' expr ')') statement* 'end'
	;

while_command
	: 'while' expr statement* 'end'
	;

return_command
	: 'return'
	;

global_command
	: 'global' ID+
	;

assignment
	: (reference | array) '=' expr
	;

stmt_end
	: ';'
	| ','
	| NL
	;

/* Stateflow state label: the name, then its actions */
state_label
	: stmt_end* ID '/'? stmt_end* (entry_action | during_action | exit_action | on_action | bind_action)* EOF
	;

entry_action
	: ('entry' | 'en') ':' stmt_end* (assignment stmt_end*)*
	;

during_action
	: ('during' | 'du') ':' stmt_end* (assignment stmt_end*)*
	;

exit_action
	: ('exit' | 'ex') ':' stmt_end* (assignment stmt_end*)*
	;

on_action
	: 'on' event_or_message ':' stmt_end* (assignment stmt_end*)*
	;

bind_action
	: 'bind' ':' ID (',' ID)* stmt_end*
	;

/* Stateflow transition label: event[condition]{condition action}/transition action */
transition_label
	: NL* event_or_message? NL* condition? NL* condition_action? NL* transition_action? EOF
	;

event_or_message
	: (ID | id_arg) ('|' (ID | id_arg))*
	;

condition
	: '[' expr ']'
	;

condition_action
	: '{' stmt_end* (assignment stmt_end*)* '}'
	;

transition_action
	: '/' stmt_end* (assignment stmt_end*)*
	;

/* Expressions, from the lowest precedence to the highest */
expr
	: expr2 ('||' expr2)*
	;

expr2
	: expr3 ('&&' expr3)*
	;

expr3
	: expr4 ('|' expr4)*
	;

expr4
	: expr5 ('&' expr5)*
	;

expr5
	: expr6 (relational_op expr6)*
	;

relational_op
	: '==' | '~=' | '<' | '<=' | '>' | '>='
	;

expr6
	: expr7 (':' expr7)*
	;

expr7
	: expr8 (add_op expr8)*
	;

add_op
	: '+' | '-'
	;

expr8
	: expr9 (mul_op expr9)*
	;

mul_op
	: '*' | '/' | '\\' | '.*' | './' | '.\\'
	;

expr9
	: unary expr9
	| expr10
	;

unary
	: '+' | '-' | '~'
	;

expr10
	: expr11 (pow_op unary* expr11 | '\'' | '.\'')*
	;

pow_op
	: '^' | '.^'
	;

expr11
	: reference
	| NUMBER
	| STRING
	| array
	| object
	| '(' expr ')'
	| AT (ID | f_input expr)
	;

array
	: '[' (';' | NL)* (row ((';' | NL)+ row)* (';' | NL)*)? ']'
	;

row
	: expr (','? expr)*
	;

object
	: '{' (val (',' val)*)? '}'
	;

val
	: (ID '=')? expr
	;

reference
	: (ID | id_arg) ('.' (ID | id_arg))*
	;

id_arg
	: ID argument_list
	;

argument_list
	: '(' (expr (',' expr)*)? ')'
	;

/* The extractors test the numbers of the tokens, given by the order of these rules */
FUNCTION : 'function' ;
END : 'end' ;
IF : 'if' ;
ELSEIF : 'elseif' ;
ELSE : 'else' ;
FOR : 'for' ;
WHILE : 'while' ;
RETURN : 'return' ;
GLOBAL : 'global' ;
BREAK : 'break' ;
CONTINUE : 'continue' ;
ENTRY : 'entry' ;
EN : 'en' ;
DURING : 'during' ;
DU : 'du' ;
EXIT : 'exit' ;
EX : 'ex' ;
ON : 'on' ;
BIND : 'bind' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACK : '[' ;
RBRACK : ']' ;
LBRACE : '{' ;
RBRACE : '}' ;
COMMA : ',' ;
SEMI : ';' ;
COLON : ':' ;
DOT : '.' ;
OROR : '||' ;
ANDAND : '&&' ;
OR : '|' ;
AND : '&' ;
TIMES : '*' ;
DOTTIMES : '.*' ;
DOTDIV : './' ;
DOTLDIV : '.\\' ;
DOTPOW : '.^' ;
DOTTRANSPOSE : '.\'' ;
ASSIGN : '=' ;
EQ : '==' ;
NE : '~=' ;
LT : '<' ;
LE : '<=' ;
GT : '>' ;
GE : '>=' ;
PLUS : '+' ;
NOT : '~' ;
MINUS : '-' ;
DIV : '/' ;
LDIV : '\\' ;
POW : '^' ;
TRANSPOSE : '\'' ;
AT : '@' ;

ID : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMBER : ([0-9]+ ('.' [0-9]+)? | '.' [0-9]+) ([eE] [+-]? [0-9]+)? ;
STRING : '\'' {!afterValue()}? (~['\r\n] | '\'\'')* '\'' ;
NL : '\r'? '\n' | '\r' ;
COMMENT : '%' ~[\r\n]* -> skip ;
CONTINUATION : '...' ~[\r\n]* ('\r'? '\n' | '\r') -> skip ;
WS : [ \t\f]+ -> skip ;
