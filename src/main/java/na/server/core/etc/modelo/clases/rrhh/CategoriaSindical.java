/*
 * Holds a persistent category record: a code, a name, six Boolean flags that start as false, and a
 * free-text string of liquidation parameters written as comma-separated key:value entries. The
 * annotations on the class and on each getter declare, for each generation scope (DAO, WS, DTO),
 * how that member is carried. Callers look up one parameter with getParametroDeLiquidacion, which
 * throws when the key is absent, or test for it with tieneParametroDeLiquidacion, which returns
 * false instead. Both reparse the string on every call, so no parsed state is kept and a change
 * made through setParametrosDeLiquidacion is seen on the next lookup.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Unlike ClasificacionProfesional, the class-level scopes here include WS as well as DAO and DTO.
 */
@ConfiguracionDeIntercambio(esDatoBasico = true)
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
@SuppressWarnings("serial")
public class CategoriaSindical extends EntidadPersistente {
    	
	// No constructor sets this, so it stays null until setCodigo is called.
	private String codigo =  null;

	private String nombre =  null;
	
	// Each flag starts as false, but its setter accepts null, so the matching es... and get...
	// accessors can then return null, and unboxing that into a boolean would throw
	// NullPointerException.
	private Boolean mensualizado =  new Boolean(false);
	
	private Boolean quincenal =  new Boolean(false);
	
	private Boolean porHora =  new Boolean(false);
	
	private Boolean tiempoParcial =  new Boolean(false);

	private Boolean esSuplente =  new Boolean(false);

	private Boolean esGerencial =  new Boolean(false);

	// Null means there are no parameters at all, so getParametroDeLiquidacion throws and
	// tieneParametroDeLiquidacion returns false.
	private String parametrosDeLiquidacion =  null;

	//CONSTRUCTORES ------------------------------------------------------------------------------------------------------------------------

	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public CategoriaSindical() {
	}

	// Only the name is set here; codigo stays null and all six flags keep their false defaults.
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public CategoriaSindical(String nombre) {
		this.nombre=nombre;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	@Override
	public String toString() {
		// Returns the name as stored, which is null when none was set; string concatenation, as in
		// the message built by getParametroDeLiquidacion, then shows "null".
		return nombre;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	public Boolean esMensualizado() {
		// Goes through the getter, so a subclass override of getMensualizado changes this result,
		// whereas esPorHora and esTiempoParcial read their fields directly.
		return getMensualizado();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	public Boolean esQuincenal() {
		return getQuincenal();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	public Boolean esPorHora() {
		// Reads the field directly and returns null if setPorHora(null) was called.
		return porHora;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	public Boolean esTiempoParcial() {
		return tiempoParcial;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getParametroDeLiquidacion(String codigo) throws ExcepcionGeneral {
		// A null string skips the loop and falls straight through to the exception below.
		if (this.parametrosDeLiquidacion != null) {
			// Entries are separated by commas, and only the key is trimmed before matching.
			// Because of this, neither keys nor values can contain a comma.
			String[] limitaciones = getParametrosDeLiquidacion().split(",");
			// Entries are checked in order and the first matching key wins, so for "a:1,a:2"
			// asking for "a" gives "1".
			for( String limitacion:limitaciones){
				// The code must equal the trimmed key before the colon, so asking for "a" in
				// "ba:1,a:2" returns "2".
				String[] partes = limitacion.split(":");
				// A null code never equals a key, so it always ends in the exception. A further
				// colon cuts the value: for "a:1:2" asking for "a" gives "1".
				if (partes.length > 1 && partes[0].trim().equals(codigo)){
					// Only the part after the first colon is returned, trimmed. For "a:5, b:7"
					// asking for "b" gives "7". An entry with no value is skipped.
					return partes[1].trim();
				}
			}
		}
		// Reached when the string is null or when no entry with a value matched; the message names
		// the category through toString, that is, by its name.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(this.toString() + " no tiene el parametro " + codigo);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean tieneParametroDeLiquidacion(String tipoDeRenglon) {
		// Returns false for a null string instead of throwing, so it can guard a later lookup,
		// though not completely: for "a:" it returns true for "a" while
		// getParametroDeLiquidacion("a") throws.
		if (this.parametrosDeLiquidacion != null) {
			String[] limitaciones = getParametrosDeLiquidacion().split(",");
			for( String limitacion:limitaciones){
				// This matches the trimmed key before the colon, like getParametroDeLiquidacion,
				// but an entry with no value also counts here.
				if (limitacion.split(":")[0].trim().equals(tipoDeRenglon)){
					return true;
				}
			}
		}
		// Also the result for a null tipoDeRenglon, since equals(null) is always false.
		return false;
	}

	//GETTERS ------------------------------------------------------------------------------------------------------------------------------
	
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true)
	@MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
    		@AmbitoDeGeneracionDeAtributo(
    				ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = 
        			@VistaDeABMDeAtributo(
        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
        					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
        					vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido = true, porDefecto = true)))},
    		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,  tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() {
		// Of all the getters, only this one carries @ConfiguracionDeIntercambio and a
		// @MigracionDeORMDeAtributo, with aceptaValorVacio = false, an index per field and
		// CampoUnico; its DTO scope also sets minimal loading.
		return this.nombre;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
    	@AmbitoDeGeneracionDeAtributo(
    			ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    			vistaDeABMDeAtributo = 
    				@VistaDeABMDeAtributo(
        			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        			vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido = true, porDefecto = true)))})
	public Boolean getMensualizado() {
		return this.mensualizado;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	    	@AmbitoDeGeneracionDeAtributo(
	    			ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
	    			vistaDeABMDeAtributo = 
	    			@VistaDeABMDeAtributo(
		        	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		        	vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido = true, porDefecto = true)))})
	public Boolean getPorHora() {
		return this.porHora;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	    	@AmbitoDeGeneracionDeAtributo(
	    			ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
	    			vistaDeABMDeAtributo = 
	    			@VistaDeABMDeAtributo(
	 				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	 				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido = true, porDefecto = true)))})
	public Boolean getQuincenal() {
		return this.quincenal;
	}
	
	// Unlike the other form entries, this one sets neither requerido nor porDefecto.
	@MigracionDeAtributo(ambitosDeGeneracion = {
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	    	@AmbitoDeGeneracionDeAtributo(
	    			ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
	    			vistaDeABMDeAtributo = 
	    			@VistaDeABMDeAtributo(
	 				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	 				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
	public String getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}


	@MigracionDeAtributo(ambitosDeGeneracion = {
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	    	@AmbitoDeGeneracionDeAtributo(
	    			ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
	    			vistaDeABMDeAtributo = 
	    			@VistaDeABMDeAtributo(
	        		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        		vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido = true, porDefecto = true)))})	
	public Boolean getTiempoParcial() {
		return this.tiempoParcial;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
    	@AmbitoDeGeneracionDeAtributo(
    			ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    			vistaDeABMDeAtributo = 
    			@VistaDeABMDeAtributo(
        		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        		vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido = true, porDefecto = true)))})	
	public String getCodigo() {
		return this.codigo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	    	@AmbitoDeGeneracionDeAtributo(
	    			ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
	    			vistaDeABMDeAtributo =
	    			@VistaDeABMDeAtributo(
	 				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	 				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido = true, porDefecto = true)))})
	public Boolean getEsSuplente() {
		return this.esSuplente;
	}

	// This annotation lists only the DAO and DTO scopes, without the WS scope that the other
	// getters carry.
	@MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo =
			@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido = true, porDefecto = true)))})
	public Boolean getEsGerencial() {
		return this.esGerencial;
	}

	//SETTERS ------------------------------------------------------------------------------------------------------------------------------
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setMensualizado(Boolean mensualizado) {
		this.mensualizado = mensualizado;
	}

	public void setPorHora(Boolean porHora) {
		this.porHora = porHora;
	}

	public void setQuincenal(Boolean quincenal) {
		this.quincenal = quincenal;
	}

	public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
		// No format check is made here; a malformed string only shows up when a lookup fails to
		// match.
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}

	public void setTiempoParcial(Boolean tiempoParcial) {
		this.tiempoParcial = tiempoParcial;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setEsSuplente(Boolean esSuplente) {
		this.esSuplente = esSuplente;
	}

	public void setEsGerencial(Boolean esGerencial) {
		this.esGerencial = esGerencial;
	}
}
