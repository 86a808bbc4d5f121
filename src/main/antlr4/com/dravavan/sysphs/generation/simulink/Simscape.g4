/*
 * Simscape component and domain files.
 */
grammar Simscape;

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
	: (component | domain) EOF
	;

component
	: 'component' modifiers? ID ('<' reference)? (nodes | parameters | variables | inputs | outputs | components | branches | connections | equations | setup)* 'end' stmt_end?
	;

domain
	: 'domain' ID (parameters | variables)* 'end' stmt_end?
	;

modifiers
	: '(' ID '=' expr (',' ID '=' expr)* ')'
	;

nodes
	: 'nodes' modifiers? declaration* 'end'
	;

parameters
	: 'parameters' modifiers? declaration* 'end'
	;

variables
	: 'variables' modifiers? declaration* 'end'
	;

inputs
	: 'inputs' modifiers? declaration* 'end'
	;

outputs
	: 'outputs' modifiers? declaration* 'end'
	;

components
	: 'components' modifiers? declaration* 'end'
	;

declaration
	: ID '=' expr stmt_end?
	;

branches
	: 'branches' branch* 'end'
	;

branch
	: reference ':' branchpoint '->' branchpoint stmt_end?
	;

branchpoint
	: reference
	| '*'
	;

connections
	: 'connections' connection* 'end'
	;

connection
	: 'connect' '(' branchpoint (',' branchpoint)+ ')' stmt_end?
	;

equations
	: 'equations' (equation | stmt_end)* 'end'
	;

equation
	: expr '==' expr
	| if_clause
	| let_clause
	;

if_clause
	: 'if' expr (equation | stmt_end)* ('elseif' expr (equation | stmt_end)*)* ('else' (equation | stmt_end)*)? 'end'
	;

let_clause
	: 'let' (assignment | stmt_end)* 'in' (equation | stmt_end)* 'end'
	;

setup
	: 'setup' statement* 'end'
	;

statement
	: (assignment | expr | if_command | for_command | while_command) stmt_end?
	| stmt_end
	;

if_command
	: 'if' expr statement* ('elseif' expr statement*)* ('else' statement*)? 'end'
	;

for_command
	: 'for' ID '=' expr statement* 'end'
	;

while_command
	: 'while' expr statement* 'end'
	;

assignment
	: reference '=' expr
	;

stmt_end
	: ';'
	| ','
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
	| AT (ID | '(' (ID (',' ID)*)? ')' expr)
	;

array
	: '[' ';'* (row (';'+ row)* ';'*)? ']'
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
	: '(' ((ID '=')? expr (',' (ID '=')? expr)*)? ')'
	;

/* The extractor tests the numbers of the tokens, given by the order of these rules */
COMPONENT : 'component' ;
DOMAIN : 'domain' ;
NODES : 'nodes' ;
PARAMETERS : 'parameters' ;
VARIABLES : 'variables' ;
INPUTS : 'inputs' ;
OUTPUTS : 'outputs' ;
COMPONENTS : 'components' ;
BRANCHES : 'branches' ;
CONNECTIONS : 'connections' ;
EQUATIONS : 'equations' ;
SETUP : 'setup' ;
CONNECT : 'connect' ;
LET : 'let' ;
IN : 'in' ;
IF : 'if' ;
ELSEIF : 'elseif' ;
ELSE : 'else' ;
END : 'end' ;
FOR : 'for' ;
WHILE : 'while' ;
ASSIGN : '=' ;
ARROW : '->' ;
COLON : ':' ;
EQ : '==' ;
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
NE : '~=' ;
LT : '<' ;
LE : '<=' ;
GT : '>' ;
GE : '>=' ;
PLUS : '+' ;
MINUS : '-' ;
DIV : '/' ;
NOT : '~' ;
LDIV : '\\' ;
POW : '^' ;
LPAREN : '(' ;
RPAREN : ')' ;
TRANSPOSE : '\'' ;
LBRACK : '[' ;
RBRACK : ']' ;
LBRACE : '{' ;
RBRACE : '}' ;
COMMA : ',' ;
SEMI : ';' ;
DOT : '.' ;
AT : '@' ;

ID : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMBER : ([0-9]+ ('.' [0-9]+)? | '.' [0-9]+) ([eE] [+-]? [0-9]+)? ;
STRING : '\'' {!afterValue()}? (~['\r\n] | '\'\'')* '\'' ;
COMMENT : '%' ~[\r\n]* -> skip ;
CONTINUATION : '...' ~[\r\n]* -> skip ;
WS : [ \t\f\r\n]+ -> skip ;
