/*
 * Maps attribute metadata to filter class names and builds accessor names for generated operations
 * code. Each filter name is "Nx" plus the subclass's getUniqueString plus a type suffix. The has,
 * get and set names all come from getFieldName with its first letter upper-cased, so overriding
 * getFieldName changes all three at once.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.letras.TextoUtilesDAO;

public abstract class AbstractOperationsCodeGenerator extends GeneradorDeCodigoDeJava{

	public AbstractOperationsCodeGenerator(Automatizacion proyectoActual) {
		super(proyectoActual);
	}

	protected abstract String getUniqueString() throws NxCodeGeneratorException;
	
	/**
	 * Checks run in a fixed order: enumerated first, then ValorMonetario, then persistent entity
	 * or child, then the plain type names, so an enumerated int still gets EnumFilter. For
	 * example, with getUniqueString returning "X" and type "Integer", the result is
	 * "NxXIntegerFilter". "int", "Date" and "String" are matched case-sensitively, while Long,
	 * Integer, double and boolean are matched ignoring case.
	 */
	protected String getTextRangeType (InformacionDeAtributo dato) throws NxCodeGeneratorException {
		
		if (dato.esEnumerado()){
			return "Nx"+getUniqueString()+"EnumFilter";
		}
		
		String type = dato.getInformacionDeClaseInterpretada().getNombre();
		if (type.equals("ValorMonetario")){
			return "Nx"+getUniqueString()+"MoneyFilter";
		}
		
		if (dato.getInformacionDeClaseInterpretada().esEntidadPersistenteOHija()){
			return "Nx"+getUniqueString()+"CompundIdFilter";
		}
		
		if  (type.equals("int") || type.equalsIgnoreCase("Long") || type.equalsIgnoreCase("Integer")){
			
			return "Nx"+getUniqueString()+"IntegerFilter";
			
		}else if (type.equalsIgnoreCase("double")){
			
			return "Nx"+getUniqueString()+"DoubleFilter";
		
		}else if (type.equalsIgnoreCase("boolean")){
		
			return "Nx"+getUniqueString()+"BooleanFilter";
			
		}else if (type.equals("Date")){
		
			return "Nx"+getUniqueString()+"DateFilter";
			
		}else if (type.equals("String")){
		
			return "Nx"+getUniqueString()+"StringFilter";
			
		}
		
		// Any other type, such as "float", yields the bare type name "String" with no Nx prefix or
		// suffix.
		return "String";
	}
	
	protected String getFieldName(InformacionDeAtributo informacionDeAtributo)throws NxCodeGeneratorException{
		return informacionDeAtributo.getNombre();
	}
	
	protected String getHasMethodName (InformacionDeAtributo informacionDeAtributo)throws NxCodeGeneratorException{
		return "has"+getNameInCapitalLetter(informacionDeAtributo);
	}
	
	protected String getGetterMethodName(InformacionDeAtributo informacionDeAtributo)throws NxCodeGeneratorException{
		return "get"+getNameInCapitalLetter(informacionDeAtributo);
	}
	
	protected String getSetterMethodName(InformacionDeAtributo informacionDeAtributo)throws NxCodeGeneratorException{
		return "set"+getNameInCapitalLetter(informacionDeAtributo);
	}
	
	protected String getNameInCapitalLetter(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException{
		return TextoUtilesDAO.pasarPrimerLetraAMayusculas(getFieldName(informacionDeAtributo));
	}
	
}
