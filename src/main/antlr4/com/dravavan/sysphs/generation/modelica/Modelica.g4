/*
 * Concrete syntax of the Modelica language (Modelica Language Specification, appendix B).
 * The rules "name" and "comment" of the specification are written here as name_path and,
 * inline, as string_comment annotation?.
 */
grammar Modelica;

// B.2.1 Stored definition - within

stored_definition
	: ('within' name_path? ';')? ('final'? class_definition ';')* EOF
	;

// B.2.2 Class definition

class_definition
	: 'encapsulated'? class_prefixes class_specifier
	;

class_prefixes
	: 'partial'?
	  ( 'class'
	  | 'model'
	  | 'operator'? 'record'
	  | 'block'
	  | 'expandable'? 'connector'
	  | 'type'
	  | 'package'
	  | ('pure' | 'impure')? 'operator'? 'function'
	  | 'operator'
	  )
	;

class_specifier
	: IDENT string_comment composition 'end' IDENT
	| IDENT '=' base_prefix name_path array_subscripts? class_modification? string_comment annotation?
	| IDENT '=' 'enumeration' '(' (enum_list? | ':') ')' string_comment annotation?
	| IDENT '=' 'der' '(' name_path ',' name_list ')' string_comment annotation?
	| 'extends' IDENT class_modification? string_comment composition 'end' IDENT
	;

base_prefix
	: type_prefix
	;

name_list
	: IDENT (',' IDENT)*
	;

enum_list
	: enumeration_literal (',' enumeration_literal)*
	;

enumeration_literal
	: IDENT string_comment annotation?
	;

composition
	: element_list
	  ( 'public' element_list
	  | 'protected' element_list
	  | equation_section
	  | algorithm_section
	  )*
	  ( 'external' language_specification? external_function_call? annotation? ';' )?
	  ( annotation ';' )?
	;

language_specification
	: STRING
	;

external_function_call
	: (component_reference '=')? IDENT '(' expression_list? ')'
	;

element_list
	: (element ';')*
	;

element
	: import_clause
	| extends_clause
	| 'redeclare'? 'final'? 'inner'? 'outer'?
	  ( class_definition
	  | component_clause
	  | 'replaceable' (class_definition | component_clause) (constraining_clause string_comment annotation?)?
	  )
	;

import_clause
	: 'import' ( IDENT '=' name_path | name_path ('.' ('*' | '{' import_list '}') | '.*')? ) string_comment annotation?
	;

import_list
	: IDENT (',' import_list)?
	;

// B.2.3 Extends

extends_clause
	: 'extends' name_path class_modification? annotation?
	;

constraining_clause
	: 'constrainedby' name_path class_modification?
	;

// B.2.4 Component clause

component_clause
	: type_prefix type_specifier array_subscripts? component_list
	;

type_prefix
	: ('flow' | 'stream')? ('discrete' | 'parameter' | 'constant')? ('input' | 'output')?
	;

type_specifier
	: name_path
	;

component_list
	: component_declaration (',' component_declaration)*
	;

component_declaration
	: declaration conditional_attribute? string_comment annotation?
	;

conditional_attribute
	: 'if' expression
	;

declaration
	: IDENT array_subscripts? modification?
	;

// B.2.5 Modification

modification
	: class_modification ('=' expression)?
	| '=' expression
	| ':=' expression
	;

class_modification
	: '(' argument_list? ')'
	;

argument_list
	: argument (',' argument)*
	;

argument
	: element_modification_or_replaceable
	| element_redeclaration
	;

element_modification_or_replaceable
	: 'each'? 'final'? (element_modification | element_replaceable)
	;

element_modification
	: name_path modification? string_comment
	;

element_redeclaration
	: 'redeclare' 'each'? 'final'? ((short_class_definition | component_clause1) | element_replaceable)
	;

element_replaceable
	: 'replaceable' (short_class_definition | component_clause1) constraining_clause?
	;

component_clause1
	: type_prefix type_specifier component_declaration1
	;

component_declaration1
	: declaration string_comment annotation?
	;

short_class_definition
	: class_prefixes IDENT '=' base_prefix name_path array_subscripts? class_modification? string_comment annotation?
	| class_prefixes IDENT '=' 'enumeration' '(' (enum_list? | ':') ')' string_comment annotation?
	;

// B.2.6 Equations

equation_section
	: 'initial'? 'equation' (equation ';')*
	;

algorithm_section
	: 'initial'? 'algorithm' (statement ';')*
	;

equation
	: ( simple_expression '=' expression
	  | if_equation
	  | for_equation
	  | connect_clause
	  | when_equation
	  | name_path function_call_args
	  )
	  string_comment annotation?
	;

statement
	: ( component_reference (':=' expression | function_call_args)
	  | '(' output_expression_list ')' ':=' component_reference function_call_args
	  | 'break'
	  | 'return'
	  | if_statement
	  | for_statement
	  | while_statement
	  | when_statement
	  )
	  string_comment annotation?
	;

if_equation
	: 'if' expression 'then' (equation ';')*
	  ('elseif' expression 'then' (equation ';')*)*
	  ('else' (equation ';')*)?
	  'end' 'if'
	;

if_statement
	: 'if' expression 'then' (statement ';')*
	  ('elseif' expression 'then' (statement ';')*)*
	  ('else' (statement ';')*)?
	  'end' 'if'
	;

for_equation
	: 'for' for_indices 'loop' (equation ';')* 'end' 'for'
	;

for_statement
	: 'for' for_indices 'loop' (statement ';')* 'end' 'for'
	;

for_indices
	: for_index (',' for_index)*
	;

for_index
	: IDENT ('in' expression)?
	;

while_statement
	: 'while' expression 'loop' (statement ';')* 'end' 'while'
	;

when_equation
	: 'when' expression 'then' (equation ';')*
	  ('elsewhen' expression 'then' (equation ';')*)*
	  'end' 'when'
	;

when_statement
	: 'when' expression 'then' (statement ';')*
	  ('elsewhen' expression 'then' (statement ';')*)*
	  'end' 'when'
	;

connect_clause
	: 'connect' '(' connector_ref ',' connector_ref ')'
	;

connector_ref
	: IDENT array_subscripts? ('.' IDENT array_subscripts?)*
	;

// B.2.7 Expressions

expression
	: simple_expression
	| 'if' expression 'then' expression ('elseif' expression 'then' expression)* 'else' expression
	;

simple_expression
	: logical_expression (':' logical_expression (':' logical_expression)?)?
	;

logical_expression
	: logical_term ('or' logical_term)*
	;

logical_term
	: logical_factor ('and' logical_factor)*
	;

logical_factor
	: 'not'? relation
	;

relation
	: arithmetic_expression (rel_op arithmetic_expression)?
	;

rel_op
	: '<' | '<=' | '>' | '>=' | '==' | '<>'
	;

arithmetic_expression
	: add_op? term (add_op term)*
	;

add_op
	: '+' | '-' | '.+' | '.-'
	;

term
	: factor (mul_op factor)*
	;

mul_op
	: '*' | '/' | '.*' | './'
	;

factor
	: primary (('^' | '.^') primary)?
	;

primary
	: UNSIGNED_NUMBER
	| STRING
	| 'false'
	| 'true'
	| (name_path | 'der' | 'initial') function_call_args
	| component_reference
	| '(' output_expression_list ')'
	| '[' expression_list (';' expression_list)* ']'
	| '{' function_arguments '}'
	| 'end'
	;

name_path
	: '.'? IDENT ('.' IDENT)*
	;

component_reference
	: '.'? IDENT array_subscripts? ('.' IDENT array_subscripts?)*
	;

function_call_args
	: '(' function_arguments? ')'
	;

function_arguments
	: function_argument (',' function_arguments | 'for' for_indices)?
	| named_arguments
	;

named_arguments
	: named_argument (',' named_arguments)?
	;

named_argument
	: IDENT '=' function_argument
	;

function_argument
	: 'function' name_path '(' named_arguments? ')'
	| expression
	;

output_expression_list
	: expression? (',' expression?)*
	;

expression_list
	: expression (',' expression)*
	;

array_subscripts
	: '[' subscript (',' subscript)* ']'
	;

subscript
	: ':'
	| expression
	;

string_comment
	: (STRING ('+' STRING)*)?
	;

annotation
	: 'annotation' class_modification
	;

// B.1 Lexical conventions

IDENT
	: NONDIGIT (DIGIT | NONDIGIT)*
	| Q_IDENT
	;

STRING
	: '"' (S_CHAR | S_ESCAPE)* '"'
	;

UNSIGNED_NUMBER
	: UNSIGNED_INTEGER ('.' UNSIGNED_INTEGER?)? (('e' | 'E') ('+' | '-')? UNSIGNED_INTEGER)?
	;

WS
	: [ \t\r\n]+ -> skip
	;

COMMENT
	: '/*' .*? '*/' -> skip
	;

LINE_COMMENT
	: '//' ~[\r\n]* -> skip
	;

fragment Q_IDENT
	: '\'' (Q_CHAR | S_ESCAPE)+ '\''
	;

fragment S_CHAR
	: ~["\\]
	;

fragment NONDIGIT
	: '_' | [a-zA-Z]
	;

fragment Q_CHAR
	: NONDIGIT | DIGIT | [!#$%&()*+,\-./:;<>=?@[\]^{}|~ "]
	;

fragment S_ESCAPE
	: '\\' ['"?\\abfnrtv]
	;

fragment DIGIT
	: [0-9]
	;

fragment UNSIGNED_INTEGER
	: DIGIT+
	;
