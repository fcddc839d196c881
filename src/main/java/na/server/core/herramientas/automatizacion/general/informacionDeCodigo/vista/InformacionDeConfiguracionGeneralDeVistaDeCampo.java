/*
 * Wraps an optional ConfiguracionGeneralDeVistaDeCampo annotation together with the code template
 * and the attribute that own it, for use by the code generator. Every annotation-backed getter
 * goes through a private accessor that returns the annotation or throws NxCodeGeneratorException
 * naming the template and the attribute, so callers should check
 * tieneLaAnotacionConfiguracionGeneralDeVistaDeCampo first. The size getters fall back to fixed
 * minimums of 350 wide and 50 high when the preferred value is not positive. All three references
 * can be replaced later through setters.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditorTheme;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;

/**
 * 
 * Contiene toda la informacion acerca de una anotacion {@link ConfiguracionGeneralDeVistaDeCampo}, obtenida por la
 * herramienta de generación de código
 *
 */
public class InformacionDeConfiguracionGeneralDeVistaDeCampo extends Informacion {

	/**
	 * alto minimo del box del MA si no tiene seteada una configuracion
	 */
	private int altoMinimo = 50; 
	
	/**
	 * ancho minimo del box del MA si no tiene seteada una configuracion
	 */
	private int anchoMinimo = 350; 
	
	/**
	 * Informacion sobre la clase que tiene el atributo al que pertenece el campo
	 */
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene = null;
	
	/**
	 * Informacion sobre el Atributo al que pertenece el Campo
	 */
	private InformacionDeAtributo informacionDeAtributo = null;

	/** La anotacion ConfiguracionGeneralDeVistaDeCampo del Atributo */
	private ConfiguracionGeneralDeVistaDeCampo anotacionDeConfiguracionGeneralDeVistaDeCampo = null;
	

	
	public InformacionDeConfiguracionGeneralDeVistaDeCampo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene, InformacionDeAtributo informacionDeAtributo, ConfiguracionGeneralDeVistaDeCampo anotacionDeConfiguracionGeneralDeVistaDeCampo) {
		// The parent gets null; besides being returned by their getters, the template and the
		// attribute are used to describe the failure when the annotation is missing.
		super(null);
		this.anotacionDeConfiguracionGeneralDeVistaDeCampo = anotacionDeConfiguracionGeneralDeVistaDeCampo;
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDePlantillaDeCodigoQueLaContiene;
		this.informacionDeAtributo = informacionDeAtributo;
	}

	/**
	 * @return La anotacion ConfiguracionGeneralDeVistaDeCampo del atributo.
	 * @throws NxCodeGeneratorException si no tiene la anotacion
	 */
	private ConfiguracionGeneralDeVistaDeCampo getAnotacionConfiguracionGeneralDeVistaDeCampo() throws NxCodeGeneratorException {
		if( this.tieneLaAnotacionConfiguracionGeneralDeVistaDeCampo() ){
			return anotacionDeConfiguracionGeneralDeVistaDeCampo;
		} else {
			// Building this message calls getNombre on both the template and the attribute, so
			// both must be set whenever a getter may hit a missing annotation.
			throw new NxCodeGeneratorException("No se encuentra la anotacion InformacionDeConfiguracionGeneralDeVistaDeCampo en la clase " + this.informacionDePlantillaDeCodigoQueLaContiene.getNombre() + " para el atributo " + this.informacionDeAtributo.getNombre());
		}		
	}
	
	/**
	 * @return Si tiene la anotacion ConfiguracionGeneralDeVistaDeCampo.
	 */
	public boolean tieneLaAnotacionConfiguracionGeneralDeVistaDeCampo() {
		return this.anotacionDeConfiguracionGeneralDeVistaDeCampo != null;
	}

	/**
	 * Returns the raw annotation value, zero or negative included, unlike anchoPreferidoOMinimo.
	 */
	public int anchoPreferido() throws NxCodeGeneratorException {
		return this.getAnotacionConfiguracionGeneralDeVistaDeCampo().anchoPreferido();
	}
	
	public int altoPreferido() throws NxCodeGeneratorException {
			return this.getAnotacionConfiguracionGeneralDeVistaDeCampo().altoPreferido();
	}
	
	/**
	 * A preferred width of 200 is returned as 200, while a width of 0 or below falls back to
	 * anchoMinimo, 350. The annotation is fetched twice, and each fetch goes through the
	 * missing-annotation check.
	 */
	public int anchoPreferidoOMinimo() throws NxCodeGeneratorException {
		if(this.getAnotacionConfiguracionGeneralDeVistaDeCampo().anchoPreferido() > 0){
			return this.getAnotacionConfiguracionGeneralDeVistaDeCampo().anchoPreferido();
		} else{
			return anchoMinimo;
		}	
	}
	
	/**
	 * The same rule applies to height: a positive altoPreferido such as 120 is kept, and otherwise
	 * altoMinimo, 50, is returned.
	 */
	public int altoPreferidoOMinimo() throws NxCodeGeneratorException {
		if(this.getAnotacionConfiguracionGeneralDeVistaDeCampo().altoPreferido() > 0){
				return this.getAnotacionConfiguracionGeneralDeVistaDeCampo().altoPreferido();
		}else{
			return altoMinimo;
		}		
	}
	
	/**
	 * This getter and the following three forward straight to the annotation and throw when it is
	 * absent.
	 */
	public AceEditorMode lenguajeDeProgramacion() throws NxCodeGeneratorException {
		return this.getAnotacionConfiguracionGeneralDeVistaDeCampo().lenguajeDeProgramacion();
	}
	
	public AceEditorTheme tema() throws NxCodeGeneratorException {
		return this.getAnotacionConfiguracionGeneralDeVistaDeCampo().tema();
	}

	public ContextoDeProgramacion contextoDeProgramacion() throws NxCodeGeneratorException {
		return this.getAnotacionConfiguracionGeneralDeVistaDeCampo().contextoDeProgramacion();
	}

	public AsistenteDeSugerenciasDeCodigo[] asistentesDeSugerenciaDeCodigo() throws NxCodeGeneratorException {
		return this.getAnotacionConfiguracionGeneralDeVistaDeCampo().asistentesDeSugerenciaDeCodigo();
	}

	public InformacionDeAtributo getInformacionDeAtributo() {
		return informacionDeAtributo;
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() {
		return informacionDePlantillaDeCodigoQueLaContiene;
	}

	/**
	 * Replaces the attribute used both by its getter and by the missing-annotation message.
	 */
	public void setInformacionDeAtributo(
			InformacionDeAtributo informacionDeAtributo) {
		this.informacionDeAtributo = informacionDeAtributo;
	}

	/**
	 * Both overloads store into the same field; a call with an InformacionDeClase argument
	 * resolves here, and the value is then used as the containing template.
	 */
	public void setInformacionDePlantillaDeCodigoQueLaContiene(
			InformacionDeClase informacionDeClase) {
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDeClase;
	}
	
	public void setInformacionDePlantillaDeCodigoQueLaContiene(
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene) {
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDePlantillaDeCodigoQueLaContiene;
	}

	/**
	 * Passing null here makes every annotation-backed getter throw from then on, while the
	 * presence check returns false.
	 */
	public void setAnotacionDeConfiguracionGeneralDeVistaDeCampo(
			ConfiguracionGeneralDeVistaDeCampo anotacionDeConfiguracionGeneralDeVistaDeCampo) {
		this.anotacionDeConfiguracionGeneralDeVistaDeCampo = anotacionDeConfiguracionGeneralDeVistaDeCampo;
	}


}
