/*
 * Models a certificate by which a public body enables a person for a list of sale items over a
 * date range, stored as a persistent entity. habilita checks whether a given item is in the stored
 * list, and estaVencido compares the end date with Fechas.hoy(). Both read the fields through the
 * getters, so the list must be set, and fechaHasta must stay non-null, before they are called. The
 * setters store the given references directly and enforce no relation between fechaDesde and
 * fechaHasta.
 */
package na.server.core.etc.modelo.clases.restricciones;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.OrganismoPublico;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
		@VersionDeABM() }) }, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class CertificadoDeHabilitacionPorOrganismoPublico extends EntidadPersistente {
	private Persona persona = null;
	private OrganismoPublico organismoPublicoQueHabilita = null;
	// Null until setElementosDeVenta is called; habilita dereferences it, so calling habilita
	// first throws a NullPointerException.
	private List<ElementoDeVenta> elementosDeVenta = null;
	// Each date gets its own Fechas.ahora() call at construction, so neither starts null;
	// estaVencido depends on fechaHasta staying non-null.
	private Date fechaDesde = Fechas.ahora();
	private Date fechaHasta = Fechas.ahora();

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// String concatenation prints a null organismo or persona as the text null, so a
		// certificate with nothing set still yields a string; the date part goes through
		// Fechas.toString.
		return organismoPublicoQueHabilita + " habilita a " + persona + " hasta " + Fechas.toString(getFechaHasta());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean habilita(ElementoDeVenta elementoDeVenta) {
		// Uses List.contains, so a match depends on ElementoDeVenta's equals; an empty list gives
		// false for every item, and duplicates in the list change nothing.
		return getElementosDeVentaInicializado().contains(elementoDeVenta);
	}

	// Annotated only for the DAO scope, unlike habilita and toString, which are also annotated for
	// DTO.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean estaVencido() {
		// The before comparison is strict: a fechaHasta earlier than Fechas.hoy() makes the
		// certificate expired, while a fechaHasta equal to Fechas.hoy() still counts as valid; a
		// null fechaHasta stored through setFechaHasta throws a NullPointerException here.
		return getFechaHasta().before(Fechas.hoy());
	}

	// The public body is shown as an entity field in the search panel and the form
	// (campoPorEntidad), and its ORM annotation asks for a per-field index, which the persona
	// getter does not.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public OrganismoPublico getOrganismoPublicoQueHabilitaInicializado() {
		return organismoPublicoQueHabilita;
	}

	// The items get their own form tab, order 2 named Articulos, with a Buscar operation of type
	// BusquedaDeUnaInstancia, and cascade composition persistence. The getter returns the live
	// list, so a caller that modifies it changes what habilita sees.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 2, nombre = "Articulos"),
							operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ElementoDeVenta> getElementosDeVentaInicializado() {
		return elementosDeVenta;
	}

	// Both dates carry identical annotations: included in the visualization panel and shown in the
	// result panel, the search panel and the default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public Date getFechaDesde() {
		return fechaDesde;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public Date getFechaHasta() {
		return fechaHasta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true))) })
	public Persona getPersonaInicializado() {
		return persona;
	}

	public void setOrganismoPublicoQueHabilita(final OrganismoPublico organismoPublicoQueRestringe) {
		this.organismoPublicoQueHabilita = organismoPublicoQueRestringe;
	}

	// Stores the caller's list reference, not a copy, so later additions or removals by the caller
	// change what habilita answers.
	public void setElementosDeVenta(final List<ElementoDeVenta> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}

	public void setFechaDesde(final Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	// No check against fechaDesde, so an end date before the start is kept as given; estaVencido
	// reads only this date.
	public void setFechaHasta(final Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setPersona(Persona persona) {
		this.persona = persona;
	}
}
