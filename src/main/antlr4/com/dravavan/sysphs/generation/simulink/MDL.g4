/*
 * Simulink's text model format (.mdl): nested sections "Name { ... }" that hold parameters
 * "Name value", where a value is a literal or an array "[a, b; c, d]".
 */
grammar MDL;

file
	: section* EOF
	;

section
	: ID '{' (parameter | section)* '}'
	;

parameter
	: ID value
	;

value
	: literal
	| array
	;

array
	: '[' (literal (separator literal)*)? ']'
	;

separator
	: ','
	| ';'
	;

literal
	: STRING+
	| NUMBER
	| ID
	;

ID
	: [a-zA-Z_$] [a-zA-Z0-9_.$]*
	;

NUMBER
	: [+-]? (DIGITS ('.' DIGITS?)? | '.' DIGITS) ([eE] [+-]? DIGITS)?
	;

STRING
	: '"' ('\\' . | ~["\\\r\n])* '"'
	;

WS
	: [ \t\r\n]+ -> skip
	;

COMMENT
	: '#' ~[\r\n]* -> skip
	;

fragment DIGITS
	: [0-9]+
	;
