/*
 * The SysPhS expression language: equations, expressions and assignments found in the bodies of
 * value specifications and opaque behaviors. Alternatives are listed from the tightest binding to
 * the loosest.
 */
grammar ExpressionLanguage;

equation
	: expression '=' expression EOF
	;

statements
	: assignment+ EOF
	;

assignment
	: name ':=' expression ';'
	;

expression
	: '(' expression ')'	# parenthesized
	| name '(' ( expression ( ',' expression )* )? ')'	# call
	| name	# reference
	| NUMBER	# number
	| STRING	# string
	| ( 'true' | 'false' )	# bool
	| <assoc=right> expression op='^' expression	# binary
	| op='-' expression	# unary
	| expression op=( '*' | '/' ) expression	# binary
	| expression op=( '+' | '-' ) expression	# binary
	| expression op=( '<' | '<=' | '>' | '>=' | '==' | '<>' ) expression	# binary
	| op='not' expression	# unary
	| expression op='and' expression	# binary
	| expression op='or' expression	# binary
	| 'if' expression 'then' expression ( 'elseif' expression 'then' expression )* 'else' expression	# conditional
	;

name
	: ID ( '.' ID )*
	;

NUMBER
	: DIGITS ( '.' DIGITS? )? EXPONENT?
	| '.' DIGITS EXPONENT?
	;

fragment DIGITS
	: [0-9]+
	;

fragment EXPONENT
	: [eE] [+-]? DIGITS
	;

STRING
	: '"' ( ~["\\] | '\\' . )* '"'
	;

ID
	: [a-zA-Z_] [a-zA-Z_0-9]*
	;

WS
	: [ \t\r\n]+ -> skip
	;
