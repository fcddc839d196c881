/*
 * Wraps an attribute's general-data annotation and answers questions the code generator asks about
 * it: control and internal-use flags, search-field flags, and which tipoDeAtributo kind the
 * attribute has. Every question reads the annotation through one private getter that throws
 * NxCodeGeneratorException when no annotation was given. The only exceptions are the presence
 * check and the attribute accessor. No results are cached, so each call reads the annotation
 * again.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

public class InformacionDeDatosGeneralesDeGeneracionDeAtributo extends Informacion {
	
	private InformacionDeClase informacionDeClaseQueLaContiene=null;
	private InformacionDeAtributo informacionDeAtributoQueLaContiene=null;
	private DatosGeneralesDeGeneracionDeAtributo datosGeneralesDeGeneracionDeAtributo=null;
	
	public InformacionDeDatosGeneralesDeGeneracionDeAtributo(InformacionDeClase informacionDeClase
			, InformacionDeAtributo informacionDeAtributoQueLaContiene
			, DatosGeneralesDeGeneracionDeAtributo datosGeneralesDeGeneracionDeAtributo
			) {
		// Besides the superclass state, the object holds only the three constructor values; the
		// annotation may be null, and its absence is reported only when a query runs.
		super();
		this.informacionDeClaseQueLaContiene=informacionDeClase;
		this.informacionDeAtributoQueLaContiene=informacionDeAtributoQueLaContiene;
		this.datosGeneralesDeGeneracionDeAtributo=datosGeneralesDeGeneracionDeAtributo;
	}
	
	public boolean esAtributoDeControlDelSistema() throws NxCodeGeneratorException {
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().atributoDeControlDelSistema();
	}
	
	public boolean esAtributoDeUsoInterno() throws NxCodeGeneratorException {
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().atributoDeUsoInterno();
	}
	
	public boolean esTipoDeAtributoClavePorIdentidad() throws NxCodeGeneratorException {
		// Each esTipo method compares the single enum value with one constant, so for a given
		// attribute at most one of them is true.
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().tipoDeAtributo().equals(DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoClavePorIdentidad);
	}
	
	public boolean esTipoDeAtributoParaTextoLargo() throws NxCodeGeneratorException {
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().tipoDeAtributo().equals(DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo);
	}
	
	public boolean esTipoDeAtributoCampoDeEmpresaPorID() throws NxCodeGeneratorException {
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().tipoDeAtributo().equals(DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoDeEmpresaGestionadaPorID);
	}
	
	public boolean esTipoDeAtributoCampoColor() throws NxCodeGeneratorException {
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().tipoDeAtributo().equals(DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoColor);
	}
	
	public boolean esTipoDeAtributoCampoDeConfiguracionDeEncriptacionPorID() throws NxCodeGeneratorException {
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().tipoDeAtributo().equals(DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoDeConfiguracionDeEncriptacionPorID);
	}
	
	public boolean esTipoDeAtributoParaTextoLargoEnriquecido() throws NxCodeGeneratorException {
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().tipoDeAtributo().equals(DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido);
	}

	public boolean esTipoDeAtributoParaTextoEnriquecido() throws NxCodeGeneratorException {
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().tipoDeAtributo().equals(DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido);
	}
	
	public boolean esTipoDeAtributoParaCodigoFuente() throws NxCodeGeneratorException {
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().tipoDeAtributo().equals(DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente);
	}
	
	
	public boolean esAlgunTipoDeAtributoParaTextoLargo() throws NxCodeGeneratorException {
		// Short-circuits in order. For an attribute of type AtributoParaCodigoFuente the first
		// three checks are false and the fourth returns true. Plain, rich and long-rich text are
		// all grouped under long text.
		return esTipoDeAtributoParaTextoLargo() 
			|| esTipoDeAtributoParaTextoLargoEnriquecido() 
			|| esTipoDeAtributoParaTextoEnriquecido() 
			|| esTipoDeAtributoParaCodigoFuente() 
			;
	}
	
	public boolean tieneLaAnotacionDatosGeneralesDeGeneracionDeAtributo() { 
		return this.datosGeneralesDeGeneracionDeAtributo!=null; 
	}
	
	public boolean esCampoDeBusquedaOPrincipal() throws NxCodeGeneratorException { 
		// True when either search flag is set, so a main search field also counts as a search
		// field here.
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().esCampoDeBusqueda()
				|| getAnotacionDatosGeneralesDeGeneracionDeAtributo().esCampoDeBusquedaPrincipal(); 
	}
	
	public boolean esCampoDeBusqueda() throws NxCodeGeneratorException { 
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().esCampoDeBusqueda(); 
	}
	
	public boolean esCampoDeBusquedaPrincipal() throws NxCodeGeneratorException { 
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().esCampoDeBusquedaPrincipal(); 
	}
	
	private DatosGeneralesDeGeneracionDeAtributo getAnotacionDatosGeneralesDeGeneracionDeAtributo() throws NxCodeGeneratorException {
		// Central guard; the error message names the class and the attribute so a missing
		// annotation can be traced during generation.
		if(tieneLaAnotacionDatosGeneralesDeGeneracionDeAtributo()) {
			return this.datosGeneralesDeGeneracionDeAtributo; 
		}else{
			throw new NxCodeGeneratorException("No se encuentra la anotacion DatosGeneralesDeGeneracionDeAtributo en la clase "+informacionDeClaseQueLaContiene.getNombre()+" para el atributo "+this.informacionDeAtributoQueLaContiene.getNombre());
		}
	}

	public InformacionDeAtributo getInformacionDeAtributoQueLaContiene() { return informacionDeAtributoQueLaContiene; }
	
	/**
	 * Gives the raw enum for callers that switch over all kinds instead of calling the individual
	 * esTipo checks.
	 */
	public DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo getTipoDeAtributo() throws NxCodeGeneratorException {		
		return getAnotacionDatosGeneralesDeGeneracionDeAtributo().tipoDeAtributo();
	}

}
