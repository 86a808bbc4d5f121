package com.dravavan.sysphs.generation.modelica;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ModelicaParser}.
 */
public interface ModelicaListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ModelicaParser#import_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterImport_clause(@NotNull ModelicaParser.Import_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#import_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitImport_clause(@NotNull ModelicaParser.Import_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#argument}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArgument(@NotNull ModelicaParser.ArgumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#argument}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArgument(@NotNull ModelicaParser.ArgumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#element_redeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterElement_redeclaration(@NotNull ModelicaParser.Element_redeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#element_redeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitElement_redeclaration(@NotNull ModelicaParser.Element_redeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#equation_section}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEquation_section(@NotNull ModelicaParser.Equation_sectionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#equation_section}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEquation_section(@NotNull ModelicaParser.Equation_sectionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#string_comment}.
	 *
	 * @param ctx the parse tree
	 */
	void enterString_comment(@NotNull ModelicaParser.String_commentContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#string_comment}.
	 *
	 * @param ctx the parse tree
	 */
	void exitString_comment(@NotNull ModelicaParser.String_commentContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#component_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComponent_list(@NotNull ModelicaParser.Component_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#component_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComponent_list(@NotNull ModelicaParser.Component_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#add_op}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAdd_op(@NotNull ModelicaParser.Add_opContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#add_op}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAdd_op(@NotNull ModelicaParser.Add_opContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#class_prefixes}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClass_prefixes(@NotNull ModelicaParser.Class_prefixesContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#class_prefixes}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClass_prefixes(@NotNull ModelicaParser.Class_prefixesContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#external_function_call}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExternal_function_call(@NotNull ModelicaParser.External_function_callContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#external_function_call}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExternal_function_call(@NotNull ModelicaParser.External_function_callContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#simple_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSimple_expression(@NotNull ModelicaParser.Simple_expressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#simple_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSimple_expression(@NotNull ModelicaParser.Simple_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#when_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWhen_statement(@NotNull ModelicaParser.When_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#when_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWhen_statement(@NotNull ModelicaParser.When_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#rel_op}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRel_op(@NotNull ModelicaParser.Rel_opContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#rel_op}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRel_op(@NotNull ModelicaParser.Rel_opContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#if_equation}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIf_equation(@NotNull ModelicaParser.If_equationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#if_equation}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIf_equation(@NotNull ModelicaParser.If_equationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#relation}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRelation(@NotNull ModelicaParser.RelationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#relation}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRelation(@NotNull ModelicaParser.RelationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#function_arguments}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_arguments(@NotNull ModelicaParser.Function_argumentsContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#function_arguments}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_arguments(@NotNull ModelicaParser.Function_argumentsContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#type_prefix}.
	 *
	 * @param ctx the parse tree
	 */
	void enterType_prefix(@NotNull ModelicaParser.Type_prefixContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#type_prefix}.
	 *
	 * @param ctx the parse tree
	 */
	void exitType_prefix(@NotNull ModelicaParser.Type_prefixContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#logical_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLogical_expression(@NotNull ModelicaParser.Logical_expressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#logical_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLogical_expression(@NotNull ModelicaParser.Logical_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#while_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWhile_statement(@NotNull ModelicaParser.While_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#while_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWhile_statement(@NotNull ModelicaParser.While_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#constraining_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConstraining_clause(@NotNull ModelicaParser.Constraining_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#constraining_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConstraining_clause(@NotNull ModelicaParser.Constraining_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#element}.
	 *
	 * @param ctx the parse tree
	 */
	void enterElement(@NotNull ModelicaParser.ElementContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#element}.
	 *
	 * @param ctx the parse tree
	 */
	void exitElement(@NotNull ModelicaParser.ElementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#mul_op}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMul_op(@NotNull ModelicaParser.Mul_opContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#mul_op}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMul_op(@NotNull ModelicaParser.Mul_opContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#stored_definition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStored_definition(@NotNull ModelicaParser.Stored_definitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#stored_definition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStored_definition(@NotNull ModelicaParser.Stored_definitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#short_class_definition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterShort_class_definition(@NotNull ModelicaParser.Short_class_definitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#short_class_definition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitShort_class_definition(@NotNull ModelicaParser.Short_class_definitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#logical_term}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLogical_term(@NotNull ModelicaParser.Logical_termContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#logical_term}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLogical_term(@NotNull ModelicaParser.Logical_termContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#named_arguments}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNamed_arguments(@NotNull ModelicaParser.Named_argumentsContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#named_arguments}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNamed_arguments(@NotNull ModelicaParser.Named_argumentsContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#subscript}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSubscript(@NotNull ModelicaParser.SubscriptContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#subscript}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSubscript(@NotNull ModelicaParser.SubscriptContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#language_specification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLanguage_specification(@NotNull ModelicaParser.Language_specificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#language_specification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLanguage_specification(@NotNull ModelicaParser.Language_specificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#component_clause1}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComponent_clause1(@NotNull ModelicaParser.Component_clause1Context ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#component_clause1}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComponent_clause1(@NotNull ModelicaParser.Component_clause1Context ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#named_argument}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNamed_argument(@NotNull ModelicaParser.Named_argumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#named_argument}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNamed_argument(@NotNull ModelicaParser.Named_argumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#enumeration_literal}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEnumeration_literal(@NotNull ModelicaParser.Enumeration_literalContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#enumeration_literal}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEnumeration_literal(@NotNull ModelicaParser.Enumeration_literalContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#modification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterModification(@NotNull ModelicaParser.ModificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#modification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitModification(@NotNull ModelicaParser.ModificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#conditional_attribute}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditional_attribute(@NotNull ModelicaParser.Conditional_attributeContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#conditional_attribute}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditional_attribute(@NotNull ModelicaParser.Conditional_attributeContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#algorithm_section}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlgorithm_section(@NotNull ModelicaParser.Algorithm_sectionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#algorithm_section}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlgorithm_section(@NotNull ModelicaParser.Algorithm_sectionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#for_equation}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFor_equation(@NotNull ModelicaParser.For_equationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#for_equation}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFor_equation(@NotNull ModelicaParser.For_equationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#arithmetic_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArithmetic_expression(@NotNull ModelicaParser.Arithmetic_expressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#arithmetic_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArithmetic_expression(@NotNull ModelicaParser.Arithmetic_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#base_prefix}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBase_prefix(@NotNull ModelicaParser.Base_prefixContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#base_prefix}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBase_prefix(@NotNull ModelicaParser.Base_prefixContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#if_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIf_statement(@NotNull ModelicaParser.If_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#if_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIf_statement(@NotNull ModelicaParser.If_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#function_argument}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_argument(@NotNull ModelicaParser.Function_argumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#function_argument}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_argument(@NotNull ModelicaParser.Function_argumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#logical_factor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLogical_factor(@NotNull ModelicaParser.Logical_factorContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#logical_factor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLogical_factor(@NotNull ModelicaParser.Logical_factorContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#element_modification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterElement_modification(@NotNull ModelicaParser.Element_modificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#element_modification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitElement_modification(@NotNull ModelicaParser.Element_modificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#primary}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPrimary(@NotNull ModelicaParser.PrimaryContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#primary}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPrimary(@NotNull ModelicaParser.PrimaryContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#extends_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExtends_clause(@NotNull ModelicaParser.Extends_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#extends_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExtends_clause(@NotNull ModelicaParser.Extends_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#connect_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConnect_clause(@NotNull ModelicaParser.Connect_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#connect_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConnect_clause(@NotNull ModelicaParser.Connect_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#function_call_args}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_call_args(@NotNull ModelicaParser.Function_call_argsContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#function_call_args}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_call_args(@NotNull ModelicaParser.Function_call_argsContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#name_path}.
	 *
	 * @param ctx the parse tree
	 */
	void enterName_path(@NotNull ModelicaParser.Name_pathContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#name_path}.
	 *
	 * @param ctx the parse tree
	 */
	void exitName_path(@NotNull ModelicaParser.Name_pathContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#element_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterElement_list(@NotNull ModelicaParser.Element_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#element_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitElement_list(@NotNull ModelicaParser.Element_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#name_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterName_list(@NotNull ModelicaParser.Name_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#name_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitName_list(@NotNull ModelicaParser.Name_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#composition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComposition(@NotNull ModelicaParser.CompositionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#composition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComposition(@NotNull ModelicaParser.CompositionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#statement}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStatement(@NotNull ModelicaParser.StatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#statement}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStatement(@NotNull ModelicaParser.StatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#for_index}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFor_index(@NotNull ModelicaParser.For_indexContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#for_index}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFor_index(@NotNull ModelicaParser.For_indexContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#expression_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpression_list(@NotNull ModelicaParser.Expression_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#expression_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpression_list(@NotNull ModelicaParser.Expression_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#term}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTerm(@NotNull ModelicaParser.TermContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#term}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTerm(@NotNull ModelicaParser.TermContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#factor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFactor(@NotNull ModelicaParser.FactorContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#factor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFactor(@NotNull ModelicaParser.FactorContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#when_equation}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWhen_equation(@NotNull ModelicaParser.When_equationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#when_equation}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWhen_equation(@NotNull ModelicaParser.When_equationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#class_modification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClass_modification(@NotNull ModelicaParser.Class_modificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#class_modification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClass_modification(@NotNull ModelicaParser.Class_modificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#annotation}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAnnotation(@NotNull ModelicaParser.AnnotationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#annotation}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAnnotation(@NotNull ModelicaParser.AnnotationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpression(@NotNull ModelicaParser.ExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpression(@NotNull ModelicaParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#type_specifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterType_specifier(@NotNull ModelicaParser.Type_specifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#type_specifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitType_specifier(@NotNull ModelicaParser.Type_specifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#equation}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEquation(@NotNull ModelicaParser.EquationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#equation}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEquation(@NotNull ModelicaParser.EquationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#for_indices}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFor_indices(@NotNull ModelicaParser.For_indicesContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#for_indices}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFor_indices(@NotNull ModelicaParser.For_indicesContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#connector_ref}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConnector_ref(@NotNull ModelicaParser.Connector_refContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#connector_ref}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConnector_ref(@NotNull ModelicaParser.Connector_refContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#class_definition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClass_definition(@NotNull ModelicaParser.Class_definitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#class_definition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClass_definition(@NotNull ModelicaParser.Class_definitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#element_modification_or_replaceable}.
	 *
	 * @param ctx the parse tree
	 */
	void enterElement_modification_or_replaceable(@NotNull ModelicaParser.Element_modification_or_replaceableContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#element_modification_or_replaceable}.
	 *
	 * @param ctx the parse tree
	 */
	void exitElement_modification_or_replaceable(@NotNull ModelicaParser.Element_modification_or_replaceableContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#array_subscripts}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArray_subscripts(@NotNull ModelicaParser.Array_subscriptsContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#array_subscripts}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArray_subscripts(@NotNull ModelicaParser.Array_subscriptsContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDeclaration(@NotNull ModelicaParser.DeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDeclaration(@NotNull ModelicaParser.DeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#class_specifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClass_specifier(@NotNull ModelicaParser.Class_specifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#class_specifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClass_specifier(@NotNull ModelicaParser.Class_specifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#output_expression_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOutput_expression_list(@NotNull ModelicaParser.Output_expression_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#output_expression_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOutput_expression_list(@NotNull ModelicaParser.Output_expression_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#for_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFor_statement(@NotNull ModelicaParser.For_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#for_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFor_statement(@NotNull ModelicaParser.For_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#import_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterImport_list(@NotNull ModelicaParser.Import_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#import_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitImport_list(@NotNull ModelicaParser.Import_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#component_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComponent_clause(@NotNull ModelicaParser.Component_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#component_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComponent_clause(@NotNull ModelicaParser.Component_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#component_reference}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComponent_reference(@NotNull ModelicaParser.Component_referenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#component_reference}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComponent_reference(@NotNull ModelicaParser.Component_referenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#enum_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEnum_list(@NotNull ModelicaParser.Enum_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#enum_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEnum_list(@NotNull ModelicaParser.Enum_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#argument_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArgument_list(@NotNull ModelicaParser.Argument_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#argument_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArgument_list(@NotNull ModelicaParser.Argument_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#component_declaration1}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComponent_declaration1(@NotNull ModelicaParser.Component_declaration1Context ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#component_declaration1}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComponent_declaration1(@NotNull ModelicaParser.Component_declaration1Context ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#element_replaceable}.
	 *
	 * @param ctx the parse tree
	 */
	void enterElement_replaceable(@NotNull ModelicaParser.Element_replaceableContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#element_replaceable}.
	 *
	 * @param ctx the parse tree
	 */
	void exitElement_replaceable(@NotNull ModelicaParser.Element_replaceableContext ctx);

	/**
	 * Enter a parse tree produced by {@link ModelicaParser#component_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComponent_declaration(@NotNull ModelicaParser.Component_declarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link ModelicaParser#component_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComponent_declaration(@NotNull ModelicaParser.Component_declarationContext ctx);
}
