package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SDataValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>SVariable</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.dravavan.sysphs.language.simscape.SVariable#getValue <em>Value</em>}</li>
 * <li>{@link com.dravavan.sysphs.language.simscape.SVariable#getUnit <em>Unit</em>}</li>
 * <li>{@link com.dravavan.sysphs.language.simscape.SVariable#isBalancing <em>Balancing</em>}</li>
 * </ul>
 * </p>
 *
 * @see SimscapePackage#getSVariable()
 * @model
 * @generated
 */
public class SVariable extends SMember
{
  /**
   * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnit()
   * @generated
   * @ordered
   */
  protected static final String UNIT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnit()
   * @generated
   * @ordered
   */
  protected String unit = UNIT_EDEFAULT;

  /**
   * The default value of the '{@link #isBalancing() <em>Balancing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isBalancing()
   * @generated
   * @ordered
   */
  protected static final boolean BALANCING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isBalancing() <em>Balancing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isBalancing()
   * @generated
   * @ordered
   */
  protected boolean balancing = BALANCING_EDEFAULT;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected SDataValue value;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SVariable()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return SimscapePackage.Literals.SVARIABLE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public SDataValue getValue()
  {
    if (value != null && value.eIsProxy())
    {
      InternalEObject oldValue = (InternalEObject)value;
      value = (SDataValue)eResolveProxy(oldValue);
    }
    return value;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SDataValue basicGetValue()
  {
    return value;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setValue(SDataValue newValue)
  {
    value = newValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getUnit()
  {
    return unit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setUnit(String newUnit)
  {
    unit = newUnit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isBalancing()
  {
    return balancing;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setBalancing(boolean newBalancing)
  {
    balancing = newBalancing;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SimscapePackage.SVARIABLE__VALUE:
        if (resolve) return getValue();
        return basicGetValue();
      case SimscapePackage.SVARIABLE__UNIT:
        return getUnit();
      case SimscapePackage.SVARIABLE__BALANCING:
        return isBalancing();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SimscapePackage.SVARIABLE__VALUE:
        setValue((SDataValue)newValue);
        return;
      case SimscapePackage.SVARIABLE__UNIT:
        setUnit((String)newValue);
        return;
      case SimscapePackage.SVARIABLE__BALANCING:
        setBalancing((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SimscapePackage.SVARIABLE__VALUE:
        setValue((SDataValue)null);
        return;
      case SimscapePackage.SVARIABLE__UNIT:
        setUnit(UNIT_EDEFAULT);
        return;
      case SimscapePackage.SVARIABLE__BALANCING:
        setBalancing(BALANCING_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SimscapePackage.SVARIABLE__VALUE:
        return value != null;
      case SimscapePackage.SVARIABLE__UNIT:
        return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
      case SimscapePackage.SVARIABLE__BALANCING:
        return balancing != BALANCING_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (unit: ");
    result.append(unit);
    result.append(", balancing: ");
    result.append(balancing);
    result.append(')');
    return result.toString();
  }

  @Override
  public String getHeader() 
  {
  	StringBuilder sb = new StringBuilder();
  	
  	sb.append("variables");
  	
  	String options = getOptions();
  	
  	if (isBalancing())
  	{
  		if (!options.isEmpty())
  			options += ",";
  		options += "Balancing=true";
  	}
  	
  	if (!options.isEmpty())
  		sb.append("("+options+")");
  		
    return(sb.toString());
	}
  
	@Override
  public boolean shareHeader(SMember smember) 
  {
	  if (!super.shareHeader(smember))
	  	return(false);
	  		
	  return(isBalancing() == ((SVariable)smember).isBalancing());
	}
} // SVariable
