/*
 * Models a persistent affiliation record that links an ObraSocial, a PlanDeObraSocial and a
 * Persona stored as prepaga. Each is set through its own setter and read back through the getters
 * ending in Inicializado. The generation annotations sit on those getters and assign result
 * columns in order 1 to 3 for obra social, plan and prepaga, each with an expression that builds
 * the column text. toString combines only the obra social and the plan, so the prepaga never shows
 * in the text form.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.rrhh.ObraSocial;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares a DAO scope and a DTO scope, the latter with a default VersionDeABM.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
	})
public class AfiliacionAObraSocial extends EntidadPersistente {

	// All three references start null; the setters assign them directly, without copying or
	// checking.
	private ObraSocial obraSocial = null;
	// Typed as the general Persona rather than a dedicated class; its getter is the only one
	// marked soloManual and without a results-panel view.
	private Persona prepaga = null;
	// Declared non-empty in its getter's ORM annotation, yet toString and the Plan column
	// expression both handle it being null.
	private PlanDeObraSocial planDeObraSocial = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public String toString() {
		// The ORM annotation on the obraSocial getter declares it with aceptaValorVacio = false,
		// but while it is unset the text starts empty.
		String texto = (obraSocial == null) ? "" : obraSocial.toString();
		// The plan is appended only when set, preceded by a single space. Obra social A with plan
		// B gives "A B", and A with no plan gives just "A". With no obra social but plan B, the
		// result is " B", with a leading space.
		if(planDeObraSocial != null){
			texto += " " + planDeObraSocial.toString();
		}
		// With both references unset the result is the empty string.
		return texto;
	}

	/**
	 * @return the obraSocial
	 */
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Obra Social", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getObraSocial().toString()", ordenDeLaColumna = 1)
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true, minima=true), 
				vistaDeABMDeAtributo =@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true, requerido=true)))
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public ObraSocial getObraSocialInicializado() {
		// Returns the stored reference as is. Unlike the Plan and Prepaga expressions, the Obra
		// Social column expression calls toString on the obra social with no null guard, so that
		// column relies on the reference being set.
		return obraSocial;
	}

	/**
	 * @return the planDeObraSocial
	 */
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Plan", sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getPlanDeObraSocial() != null ? getEntidadActual().getPlanDeObraSocial().toString() : \"\")", ordenDeLaColumna = 2)
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
					vistaDeABMDeAtributo =@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true, requerido=true)))
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public PlanDeObraSocial getPlanDeObraSocialInicializado() {
		// Returns null when no plan was set; the Plan column expression turns that case into an
		// empty string. This getter's load configuration omits minima, which the obra social
		// getter sets.
		return planDeObraSocial;
	}

	/**
	 * @return the prepaga
	 */
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Prepaga", sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getPrepaga() != null ? getEntidadActual().getPrepaga().toString() : \"\")", ordenDeLaColumna = 3)
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true, soloManual=true),
				vistaDeABMDeAtributo =@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)))
	})
	public Persona getPrepagaInicializado() {
		// Returns the stored Persona or null. Unlike the other two getters, its annotation marks
		// the load as soloManual, leaves out a results-panel view and an ORM annotation, and does
		// not set requerido.
		return prepaga;
	}

	/**
	 * @param obraSocial the obraSocial to set
	 */
	public void setObraSocial(ObraSocial obraSocial) {
		// Stores the reference as given; a null here makes toString start with an empty text.
		this.obraSocial = obraSocial;
	}

	/**
	 * @param prepaga the prepaga to set
	 */
	public void setPrepaga(Persona prepaga) {
		// Assigns with no check; since toString ignores the prepaga, changing it leaves the text
		// form unchanged.
		this.prepaga = prepaga;
	}

	/**
	 * @param planDeObraSocial the planDeObraSocial to set
	 */
	public void setPlanDeObraSocial(PlanDeObraSocial planDeObraSocial) {
		// Assigns with no check; passing null removes the plan part, including its leading space,
		// from toString.
		this.planDeObraSocial = planDeObraSocial;
	}


}
