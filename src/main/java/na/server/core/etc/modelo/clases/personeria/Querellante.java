/*
 * Models a complainant as a PersonaFisica extended with references to TipoDeQuerellante,
 * SituacionDeRevista, Fuerza and Lugar, a cuil DocumentoDeIdentidad, text fields for grado and
 * extra contact data, and two owned lists: Historial entries and LiquidacionDeCausa entries. Every
 * field starts null and changes only through its setter, and the getters return the stored values
 * untouched, so a freshly built instance yields null for all of them. getLiquidacionDeCausa is the
 * one method with logic: it scans the liquidation list for the entry tied to a given Causa. The
 * class annotation names AdministradorDeQuerellante as its entity administrator, and getter
 * annotations declare how each attribute is persisted and shown.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.legal.GenerarLiquidacionDeCausa;
import na.server.core.etc.modelo.clases.geografia.Lugar;
import na.server.core.etc.modelo.clases.historico.Historial;
import na.server.core.etc.modelo.clases.legal.Causa;
import na.server.core.etc.modelo.clases.legal.Fuerza;
import na.server.core.etc.modelo.clases.legal.LiquidacionDeCausa;
import na.server.core.etc.modelo.clases.legal.SituacionDeRevista;
import na.server.core.etc.modelo.clases.legal.TipoDeQuerellante;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO version declares a toolbar without the print button, a result panel without a PDF view
 * button, and a fixed attribute order given as a comma-separated string of property names.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM(botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir,
				ordenDeAtributos = "documento, nombre, apellido, correoElectronico, telefonoFijo, telefonoMovil, domicilio", panelesDeResultados = @VistaEnElPanelDeResultado(agregarBotonDeVisualizacionEnPDF = false)))
}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeQuerellante", diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta)
)
public class Querellante extends PersonaFisica {

	// All ten fields default to null and no constructor sets them here, so callers must use the
	// setters before relying on any of them.
	private TipoDeQuerellante tipoDeQuerellante = null;
	private SituacionDeRevista situacionDeRevista = null;
	private DocumentoDeIdentidad cuil = null;
	private Fuerza fuerza = null;
	private String grado = null;
	private Lugar lugarDeDestino = null;
	private String telefonoLaboral = null;
	private String correoElectronicoAlternativo = null;
	// Both lists are held by reference: their setters assign the caller's list directly, so later
	// changes to that list show up in this object.
	private List<Historial> historial = null;
	private List<LiquidacionDeCausa> liquidacionesDeCausas = null;

	// Returns the first liquidation, in list order, whose cause igualPorId reports equal to causa,
	// or null if none matches or the list is empty. The list must be set before the call because
	// the for-each loop dereferences it, and each entry must have a non-null cause because
	// igualPorId is invoked on it. Example: with entries for causes A, B and a second B, asking
	// for B returns the first B entry.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public LiquidacionDeCausa getLiquidacionDeCausa(final Causa causa) {
		// Stays null unless a match is found, which makes null the not-found result.
		LiquidacionDeCausa retorno = null;

		for (final LiquidacionDeCausa liquidacionDeCausa : getLiquidacionesDeCausasInicializado()) {
			if (liquidacionDeCausa.getCausaInicializado().igualPorId(causa)) {
				retorno = liquidacionDeCausa;

				// Stops at the first match, so a later duplicate for the same cause is never
				// returned.
				break;
			}
		}

		return retorno;
	}

	// Returns the stored type, null until setTipoDeQuerellante is called. The DTO scope asks for
	// minimal loading and shows the type as an entity-backed field in search, results and the
	// form. It is the only attribute here that also requests a per-field index.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true))),
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeQuerellante getTipoDeQuerellanteInicializado() {
		return tipoDeQuerellante;
	}

	// Shown the same way as the type, entity-backed in search, results and the form, but without
	// minimal loading or an index declaration.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)))
	})
	public SituacionDeRevista getSituacionDeRevistaInicializado() {
		return situacionDeRevista;
	}

	// The cuil is declared for the form only, as an entity-backed field, and not for the search or
	// result panels; it is null until setCuil is called.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true))) })
	public DocumentoDeIdentidad getCuil() {
		return cuil;
	}

	// Searchable and editable as an entity-backed field, but not listed in the result panel.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)))
	})
	public Fuerza getFuerzaInicializado() {
		return fuerza;
	}

	// A plain text field, included directly rather than per entity, in search and the form.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public String getGrado() {
		return grado;
	}

	// Searched as an entity-backed field, but unlike the type, situation, cuil and force
	// references, its form slot does not set campoPorEntidad.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Lugar getLugarDeDestinoInicializado() {
		return lugarDeDestino;
	}

	// A form-only text field, declared for neither the search nor the result panel.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public String getTelefonoLaboral() {
		return telefonoLaboral;
	}

	// The only attribute in this class whose form entry sets porDefecto to true; it is also
	// searchable.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true))) })
	public String getCorreoElectronicoAlternativo() {
		return correoElectronicoAlternativo;
	}

	// Shown on its own form tab, named Historial, with order 12. The ORM part declares
	// PersistibleParaUno with cascading composition, the same pair used for the liquidation list.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Historial", orden = 12))))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<Historial> getHistorialInicializado() {
		return historial;
	}

	// Backs getLiquidacionDeCausa and returns the list reference itself, or null if it was never
	// set. The form tab Liquidaciones Finales, with order 11, carries a Nueva Liquidacion
	// operation of type NuevoYEdicion run by GenerarLiquidacionDeCausa, with causa and
	// liquidacionFinal as its editable fields.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Liquidaciones Finales", orden = 11),
							operaciones = @Operacion(titulo = "Nueva Liquidacion", tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion, campos = { @Campo(atributo = "causa", editable = true), @Campo(atributo = "liquidacionFinal", editable = true) }, clase = GenerarLiquidacionDeCausa.class)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<LiquidacionDeCausa> getLiquidacionesDeCausasInicializado() {
		return liquidacionesDeCausas;
	}

	// The setters assign without validation, and passing null simply clears the field.
	public void setSituacionDeRevista(final SituacionDeRevista situacionDeRevista) {
		this.situacionDeRevista = situacionDeRevista;
	}

	public void setCuil(final DocumentoDeIdentidad cuil) {
		this.cuil = cuil;
	}

	public void setFuerza(final Fuerza fuerza) {
		this.fuerza = fuerza;
	}

	public void setTipoDeQuerellante(final TipoDeQuerellante tipoDeQuerellante) {
		this.tipoDeQuerellante = tipoDeQuerellante;
	}

	public void setGrado(final String grado) {
		this.grado = grado;
	}

	public void setLugarDeDestino(final Lugar lugarDeDestino) {
		this.lugarDeDestino = lugarDeDestino;
	}

	public void setTelefonoLaboral(final String telefonoLaboral) {
		this.telefonoLaboral = telefonoLaboral;
	}

	public void setCorreoElectronicoAlternativo(final String correoElectronicoAlternativo) {
		this.correoElectronicoAlternativo = correoElectronicoAlternativo;
	}

	// Keeps the caller's list instance rather than a copy, so the caller and this object share it.
	public void setHistorial(final List<Historial> historial) {
		this.historial = historial;
	}

	// Shares the list the same way as setHistorial, and replacing it changes what
	// getLiquidacionDeCausa searches.
	public void setLiquidacionesDeCausas(final List<LiquidacionDeCausa> liquidacionesDeCausas) {
		this.liquidacionesDeCausas = liquidacionesDeCausas;
	}
}
