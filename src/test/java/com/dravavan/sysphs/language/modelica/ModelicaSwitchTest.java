/*
 * Checks the generated switch and adapter factory of the Modelica package, which pick a case or an
 * adapter from the object's class and fall back to its supertypes. One switch answers every
 * concrete class with that class's name; another answers only for supertypes, showing which
 * supertype catches each class. The base switch answers null. An adapter factory overriding three
 * creators shows which adapter each class falls back to, and that it only claims objects of this
 * package.
 */
package com.dravavan.sysphs.language.modelica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import com.dravavan.sysphs.language.modelica.util.ModelicaAdapterFactory;
import com.dravavan.sysphs.language.modelica.util.ModelicaSwitch;

public class ModelicaSwitchTest {
	/** Answers with the name of the case that was reached. */
	private static class Specific extends ModelicaSwitch<String> {
		/**
		 * Each concrete class has a case returning its own name, so a result equal to the class
		 * name proves the most specific case is tried first.
		 */
		public String caseMClass(MClass o) { return "MClass"; }
		public String caseMComponent(MComponent o) { return "MComponent"; }
		public String caseMConnector(MConnector o) { return "MConnector"; }
		public String caseMModel(MModel o) { return "MModel"; }
		public String caseMEquation(MEquation o) { return "MEquation"; }
		public String caseMExtension(MExtension o) { return "MExtension"; }
		public String caseMBlock(MBlock o) { return "MBlock"; }
		public String caseMType(MType o) { return "MType"; }
		public String caseMPrimitiveType(MPrimitiveType o) { return "MPrimitiveType"; }
		public String caseMStringValue(MStringValue o) { return "MStringValue"; }
		public String caseMBooleanValue(MBooleanValue o) { return "MBooleanValue"; }
		public String caseMIntegerValue(MIntegerValue o) { return "MIntegerValue"; }
		public String caseMRealValue(MRealValue o) { return "MRealValue"; }
		public String caseMExpressionValue(MExpressionValue o) { return "MExpressionValue"; }
		public String caseMAlgorithm(MAlgorithm o) { return "MAlgorithm"; }
		public String caseMModification(MModification o) { return "MModification"; }
		public String caseMConnect(MConnect o) { return "MConnect"; }
	}

	/** Only the supertypes answer. */
	private static class General extends ModelicaSwitch<String> {
		/**
		 * With only these cases non-null, each other class falls through its own null case to the
		 * first of its supertypes that answers.
		 */
		public String caseMNamedElement(MNamedElement o) { return "MNamedElement"; }
		public String caseMClass(MClass o) { return "MClass"; }
		public String caseMDataValue(MDataValue o) { return "MDataValue"; }
		public String caseMEquation(MEquation o) { return "MEquation"; }
		public String caseMElement(MElement o) { return "MElement"; }
	}

	private static EObject create(EClass c) {
		return ModelicaFactory.eINSTANCE.create(c);
	}

	@Test
	public void switchReachesMostSpecificCaseThenSupertypes() {
		Specific specific = new Specific();
		General general = new General();
		// Goes over every concrete class in the package and skips enums and abstract classes,
		// which the factory cannot create.
		for (EClassifier c : ModelicaPackage.eINSTANCE.getEClassifiers()) {
			if (c instanceof EClass && !((EClass) c).isAbstract()) {
				assertEquals(c.getName(), specific.doSwitch(create((EClass) c)));
			}
		}
		// A primitive type gets no answer from its own case or from MType, so the switch falls
		// back to MClass.
		assertEquals("MClass", general.doSwitch(create(ModelicaPackage.Literals.MPRIMITIVE_TYPE)));
		assertEquals("MClass", general.doSwitch(create(ModelicaPackage.Literals.MCONNECTOR)));
		// A component has no class case here, so its first answering supertype is MNamedElement.
		assertEquals("MNamedElement", general.doSwitch(create(ModelicaPackage.Literals.MCOMPONENT)));
		assertEquals("MEquation", general.doSwitch(create(ModelicaPackage.Literals.MCONNECT)));
		assertEquals("MDataValue", general.doSwitch(create(ModelicaPackage.Literals.MEXPRESSION_VALUE)));
		// A modification reaches MElement, the most general case this switch has.
		assertEquals("MElement", general.doSwitch(create(ModelicaPackage.Literals.MMODIFICATION)));
		// The base switch's cases and default all return null.
		assertNull(new ModelicaSwitch<String>().doSwitch(create(ModelicaPackage.Literals.MBLOCK)));
	}

	@Test
	public void adapterFactoryFallsBackToSupertypeAdapter() {
		final Adapter connector = new AdapterImpl();
		final Adapter clazz = new AdapterImpl();
		final Adapter value = new AdapterImpl();
		// Only these three creators return an adapter; every other creator returns null.
		ModelicaAdapterFactory factory = new ModelicaAdapterFactory() {
			public Adapter createMConnectorAdapter() { return connector; }
			public Adapter createMClassAdapter() { return clazz; }
			public Adapter createMDataValueAdapter() { return value; }
		};
		assertSame(connector, factory.createAdapter(create(ModelicaPackage.Literals.MCONNECTOR)));
		// A primitive type has no adapter of its own here, so it takes the class adapter, and a
		// real value takes the data value adapter.
		assertSame(clazz, factory.createAdapter(create(ModelicaPackage.Literals.MPRIMITIVE_TYPE)));
		assertSame(value, factory.createAdapter(create(ModelicaPackage.Literals.MREAL_VALUE)));
		// No overridden creator covers MConnect or its supertypes, so no adapter is made.
		assertNull(factory.createAdapter(create(ModelicaPackage.Literals.MCONNECT)));

		MComponent component = ModelicaFactory.eINSTANCE.createMComponent();
		// Objects from this package are handled, but an EClass from Ecore is not.
		assertTrue(factory.isFactoryForType(component));
		assertTrue(!factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}
}
