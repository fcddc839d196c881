/*
 * Models a public holiday as a kind of Dia. The constructor marks the inherited day as a holiday,
 * and the class adds a free-text description plus four independent Boolean flags: working day,
 * fixed, movable and bridge day. Each flag has a getter with a MigracionDeAtributo annotation that
 * declares it for the DAO and DTO scopes and, for DTO, asks for minimal loading and inclusion in
 * the search, result and form panels. The setters are plain assignments. Nothing here ties the
 * flags to one another or to the date held in Dia, so callers decide which combinations make
 * sense.
 */
package na.server.core.etc.modelo.clases.tiempo;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation declares both DAO and DTO scopes, and the DTO version adds an import
 * button. The importer and the entity administrator are both named by plain strings, so the
 * compiler does not check a rename of AdministradorDeDiaFeriadoDAO, and both strings must be
 * changed by hand.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = {
						@VersionDeABM(
								botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar,
								claseDeImportadorDeEntidad = "AdministradorDeDiaFeriadoDAO")})},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeDiaFeriadoDAO"))
public class DiaFeriado extends Dia {

	//==========================================================================
	// ATRIBUTOS
	//==========================================================================
	
	private String descripcion = null;

	// The flags are Boolean objects rather than primitives, so they start as false here but can
	// later be set to null through the setters. Any caller that unboxes a null flag, for example
	// in an if condition, then throws NullPointerException.
	private Boolean laborable = new Boolean(false);

	// The fixed-date flag is stored independently of trasladable, so both can be true at once
	// unless callers prevent it.
	private Boolean inamovible = new Boolean(false);

	// Movable-holiday flag, false by default; nothing in this class changes the date when it is
	// true.
	private Boolean trasladable = new Boolean(false);

	// Bridge-day flag, false by default and independent of the other three.
	private Boolean puenteTuristico = new Boolean(false);

	//==========================================================================
	// CONSTRUCTOR
	//==========================================================================

	@MigracionDeConstructor(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public DiaFeriado() {
		// Java runs the Dia constructor first, so the next line overwrites whatever it sets for
		// the holiday flag, and every new DiaFeriado starts with feriado true.
		super();
		
		setFeriado(true);
	}
	
	// Returns the same reference as getLaborable, and so can return null after setLaborable(null).
	// It is annotated as a plain method for both scopes, while the attribute metadata for
	// laborable sits on getLaborable.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Boolean esLaborable() {
		return this.laborable;
	}
	
	//==========================================================================
	// [U] Descripcion
	//==========================================================================
	
	/**
	 * Método de acceso al atributo "descripcion".
	 * 
	 * @return El valor del atributo "descripcion".
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
			    				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			    				vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario())))})
	public String getDescripcion() {
		// Null until setDescripcion is called, since the field starts as null. The DTO metadata
		// above asks for minimal loading and shows the field in search, result and form with
		// default panel settings.
		return this.descripcion;
	}

	//==========================================================================
	// [C] Laborable
	//==========================================================================

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
			    				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			    				vistaEnElFormulario = @VistaEnElFormulario(
			    						solapa = @SolapaDeFormulario(),
			    						campos = @Campo(
			    										atributo = "laborable",
			    										descripcion = "Feriados Nacionales que se rigen por el Decreto 1584/2010"))))})
	public Boolean getLaborable() {
		// Reads the same field as esLaborable. The form field metadata above attaches a
		// descriptive text to the laborable entry.
		return this.laborable;
	}

	//==========================================================================
	// [U] Inamovible
	//==========================================================================

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
			    			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		    				vistaEnElFormulario = @VistaEnElFormulario(
		    						solapa = @SolapaDeFormulario(),
		    						campos = @Campo(
		    										atributo = "inamovible",
		    										descripcion = "Feriados Nacionales que se rigen por el Decreto 1584/2010"))))})
	public Boolean getInamovible() {
		// Returns the fixed-date flag: false for a new instance, or whatever the last
		// setInamovible stored, including null.
		return this.inamovible;
	}

	//==========================================================================
	// [C] Trasladable
	//==========================================================================

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
			    			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		    				vistaEnElFormulario = @VistaEnElFormulario(
		    						solapa = @SolapaDeFormulario(),
		    						campos = @Campo(
		    										atributo = "trasladable",
		    										descripcion = "Feriados Nacionales se rigen por el Decreto 1584 y 1585/2010"))))})
	public Boolean getTrasladable() {
		// Returns the movable flag. Its form field metadata carries its own descriptive text,
		// different from the text used for laborable and inamovible.
		return this.trasladable;
	}

	//==========================================================================
	// [U] PuenteTuristico
	//==========================================================================

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
			    			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		    				vistaEnElFormulario = @VistaEnElFormulario(
	    						solapa = @SolapaDeFormulario(),
	    						campos = @Campo(
	    										atributo = "puenteTuristico",
	    										descripcion = "Feriados Puente que se rigen por el Decreto 1768/2013"))))})
	public Boolean getPuenteTuristico() {
		// Returns the bridge-day flag, declared with the same DAO and DTO metadata as the other
		// flags apart from its field description.
		return this.puenteTuristico;
	}

	//==========================================================================
	// MÉTODOS DE ESTABLECIMIENTO
	//==========================================================================

	public void setDescripcion(String descripcion) {
		// Stores the reference as given and accepts both null and empty text, with no trimming.
		this.descripcion = descripcion;
	}

	public void setLaborable(Boolean laborable) {
		// Accepts null, which replaces the false default and reaches esLaborable and getLaborable
		// unchanged.
		this.laborable = laborable;
	}

	public void setInamovible(Boolean inamovible) {
		// Makes no check against trasladable, so setting both flags true is accepted.
		this.inamovible = inamovible;
	}

	public void setTrasladable(Boolean trasladable) {
		// Only stores the flag; moving the holiday to another date is not done by this class.
		this.trasladable = trasladable;
	}

	public void setPuenteTuristico(Boolean puenteTuristico) {
		// Plain assignment like the other setters; null is accepted.
		this.puenteTuristico = puenteTuristico;
	}

}
