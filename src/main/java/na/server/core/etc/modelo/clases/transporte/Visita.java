/*
 * Represents one transport visit and the data attached to it: its recipients, state, driver,
 * schedule, intake, notes, priced services, history, three condition flags and a physical voucher.
 * Several getters create an empty list or object the first time they find the field null, so
 * callers can add to it without checking. Other getters return their field as it stands, so those
 * can return null. `repactar` builds a new visit from this one's recipients, schedule, services
 * and flags, and the query methods scan the priced services to find the main one, test membership
 * in a grouping or total their reference values in a given currency.
 */
package na.server.core.etc.modelo.clases.transporte;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.AgrupacionDeElementosDeVenta;
import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.Servicio;
import na.server.core.etc.modelo.clases.historico.Historial;
import na.server.core.etc.modelo.clases.multimedia.ComprobanteFisico;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.personeria.transporte.Destinatario;
import na.server.core.etc.modelo.clases.transporte.estados.EstadoDeVisita;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Members annotated only with the DAO scope are `repactar`, `pertenece`, `getServicioValorizado`
 * and `getTotal`. The other annotated members carry both DAO and DTO, and the setters carry no
 * annotation.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Visita extends EntidadPersistente {
	// The visit number is the only value `toString` uses; it stays 0 until `setNumeroDeVisita` is
	// called, and a visit built by `repactar` keeps 0.
	private long numeroDeVisita = 0;
	// These reference fields start as null. Only recipients, priced services, state and schedule
	// are created on demand by their getters; driver, intake, history and voucher are returned as
	// null until set.
	private List<Destinatario> destinatarios = null;
	private EstadoDeVisita estadoDeVisita = null;
	private Chofer chofer = null;
	private Horario horario = null;
	private Ingreso ingreso = null;
	// Notes start as a non-null string, but `setObservaciones` stores whatever it is given,
	// including null.
	private String observaciones = "";
	private List<ElementoDeVentaValorizado> serviciosValorizados = null;
	private List<Historial> historial = null;
	// The flags are `Boolean` wrappers with defaults false, true and false. Their setters accept
	// null, so the getters can return null after such a call.
	private Boolean llevaSobrePeso = new Boolean(false);
	private Boolean condicionesClimaticasNormales = new Boolean(true);
	private Boolean requiereRendicionAlCliente = new Boolean(false);
	private ComprobanteFisico comprobanteFisico = null;

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Visita() {
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Only the number is printed, e.g. a visit numbered 42 gives "42". Two unnumbered visits
		// both print "0".
		return String.valueOf(numeroDeVisita);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Visita repactar() {
		// The new visit receives recipients, the schedule's date and hour range, priced services
		// and the three flags. Number, state, driver, intake, notes, history and voucher keep the
		// defaults of a freshly constructed visit.
		Visita visita = new Visita();
		// Recipients are added by reference, so both visits share the same Destinatario objects.
		// The getter creates an empty list for either visit when none has been set.
		for (Destinatario destinatario : this.getDestinatariosInicializado())
			visita.getDestinatariosInicializado().add(destinatario);
		// The schedule values are copied one by one into the new visit's own `Horario`, so the two
		// visits do not share a schedule object. Reading through this getter also creates an empty
		// `Horario` on the source visit if it had none.
		visita.getHorarioInicializadoOCreado().setFechaDeEntrega(this.getHorarioInicializadoOCreado().getFechaDeEntrega());
		visita.getHorarioInicializadoOCreado().setHoraDesde(this.getHorarioInicializadoOCreado().getHoraDesde());
		visita.getHorarioInicializadoOCreado().setHoraHasta(this.getHorarioInicializadoOCreado().getHoraHasta());
		// Unlike the recipients, each priced service is added as the result of its `duplicar()`
		// call rather than as the original entry.
		for (ElementoDeVentaValorizado elementoDeVentaValorizado : this.getServiciosValorizadosInicializado())
			visita.getServiciosValorizadosInicializado().add(elementoDeVentaValorizado.duplicar());
		// The flag values are passed through as they are, so a null flag on the source stays null
		// on the new visit.
		visita.setLlevaSobrePeso(this.getLlevaSobrePeso());
		visita.setCondicionesClimaticasNormales(this.getCondicionesClimaticasNormales());
		visita.setRequiereRendicionAlCliente(this.getRequiereRendicionAlCliente());
		return visita;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Horario getHorarioInicializadoOCreado() {
		// This does the same work as `getHorario`, and both write the same field, so once either
		// has run they return the same instance.
		if (horario == null)
			horario = new Horario();
		return horario;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Destinatario getDestinatarioActual() {
		// NOTA: ESTO ESTA CODEADO DE MANERA ALGO COMPLICADA, PERO PRETENDE CONCRETAR ALGO MUY SIMPLE: EN UN LISTADO RECUPERAR EL ULTIMO ELEMENTO AGREGADO, Y SI NO
		// HUBIERE NINGUNO, CONSTRUIRLO..
		if (this.getDestinatariosInicializado().isEmpty())
			this.getDestinatariosInicializado().add(new Destinatario());
		// The loop keeps overwriting `temp` until the iterator runs out, which leaves the last
		// element; with recipients [A, B, C] it returns C. The list is never empty here, so `temp`
		// is always set. On an empty list the call adds a new `Destinatario` to the visit's list
		// as a side effect, and that includes a list passed in through `setDestinatarios`.
		Destinatario temp = null;
		Iterator<Destinatario> iterador = this.getDestinatariosInicializado().iterator();
		while (iterador.hasNext())
			temp = iterador.next();
		return temp;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ElementoDeVentaValorizado getServicioValorizadoPrincipal() {
		// Returns the first entry whose item is a `Servicio` flagged principal. Entries whose item
		// is some other kind of `ElementoDeVenta` are skipped, and null is returned when no entry
		// qualifies, including on an empty list.
		for (ElementoDeVentaValorizado elementoDeVentaValorizado : this.getServiciosValorizadosInicializado())
			if (elementoDeVentaValorizado.getElementoDeVentaInicializado() instanceof Servicio) {
				Servicio servicio = (Servicio) elementoDeVentaValorizado.getElementoDeVentaInicializado();
				if (servicio.getPrincipal())
					return elementoDeVentaValorizado;
			}
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Servicio getServicioPrincipal() {
		// The cast holds because `getServicioValorizadoPrincipal` only returns entries whose item
		// is a `Servicio`. When that method returns null, this one returns null as well.
		ElementoDeVentaValorizado servicioPrincipal = this.getServicioValorizadoPrincipal();
		if (servicioPrincipal != null)
			return (Servicio) servicioPrincipal.getElementoDeVentaInicializado();
		else
			return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean pertenece(AgrupacionDeElementosDeVenta agrupacionDeServicios) {
		// The method returns true only if every service item is found, by `contains`, in the
		// grouping's elements. For example, items {X, Y} against grouping {X, Y, Z} give true,
		// while {X, W} returns false as soon as W is checked. A visit with no services returns
		// true.
		for (ElementoDeVentaValorizado servicio : this.getServiciosValorizadosInicializado()) {
			if (!agrupacionDeServicios.getElementosDeVentaInicializado().contains(servicio.getElementoDeVentaInicializado()))
				return false;
		}
		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ElementoDeVentaValorizado getServicioValorizado(ElementoDeVenta elementoDeVenta) {
		// This loop reads the field directly, not through the initializing getter. It matches by
		// `equals` on the item and returns the first matching entry, or null when nothing matches.
		for (ElementoDeVentaValorizado elementoDeVentaValorizado : this.serviciosValorizados)
			if (elementoDeVentaValorizado.getElementoDeVentaInicializado().equals(elementoDeVenta))
				return elementoDeVentaValorizado;
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getTotal(Moneda monedaActual) throws ExcepcionGeneral {
		// The total comes from `ValorMonetario.sumar`, which receives the service list, an
		// extractor and the target currency. The extractor gives each entry's reference value, and
		// any `ExcepcionGeneral` raised while summing propagates to the caller.
		return ValorMonetario.sumar(this.getServiciosValorizadosInicializado(), new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// The cast matches the element type of the list handed to `sumar`, so every object
				// this extractor receives is an `ElementoDeVentaValorizado`.
				return ((ElementoDeVentaValorizado) objeto).getValorDeReferencia();
			}

		}, monedaActual);
	}

	// Most getters mark their DTO scope with a minimal load configuration. The three flag getters
	// and the voucher getter declare DTO without it.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public long getNumeroDeVisita() {
		return numeroDeVisita;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Destinatario> getDestinatariosInicializado() {
		// Creates an empty list when none has been set, so recipients can be added without a
		// check.
		if (destinatarios == null)
			destinatarios = new ArrayList<Destinatario>();
		return destinatarios;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ElementoDeVentaValorizado> getServiciosValorizadosInicializado() {
		// Same as for recipients: an empty list is created when none has been set, and saved in
		// cascade with the visit.
		if (serviciosValorizados == null)
			serviciosValorizados = new ArrayList<ElementoDeVentaValorizado>();
		return serviciosValorizados;
	}

	// The state is created on first read, so a new visit reports a fresh `EstadoDeVisita` rather
	// than null. `setEstadoDeVisita(null)` brings back that behaviour.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoEstadoDeVisita))
	public EstadoDeVisita getEstadoDeVisita() {
		if (estadoDeVisita == null)
			estadoDeVisita = new EstadoDeVisita();
		return estadoDeVisita;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public Chofer getChoferInicializado() {
		return chofer;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public Horario getHorario() {
		if (horario == null)
			horario = new Horario();
		return horario;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public Ingreso getIngresoInicializado() {
		return ingreso;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getObservaciones() {
		return observaciones;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Historial> getHistorialInicializado() {
		return historial;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getLlevaSobrePeso() {
		return llevaSobrePeso;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getCondicionesClimaticasNormales() {
		return condicionesClimaticasNormales;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getRequiereRendicionAlCliente() {
		return requiereRendicionAlCliente;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public ComprobanteFisico getComprobanteFisicoInicializado() {
		return comprobanteFisico;
	}

	// Setters assign directly without validation, and none of them carries a generation
	// annotation.
	public void setNumeroDeVisita(long numero) {
		this.numeroDeVisita = numero;
	}

	// The list is kept by reference, so recipients later added through
	// `getDestinatariosInicializado` or `getDestinatarioActual` appear in the caller's list.
	// Passing null makes the next getter call create a new empty list.
	public void setDestinatarios(List<Destinatario> destinatarios) {
		this.destinatarios = destinatarios;
	}

	// Kept by reference like the recipient list. Passing null leads to a fresh empty list on the
	// next call to `getServiciosValorizadosInicializado`.
	public void setServiciosValorizados(List<ElementoDeVentaValorizado> serviciosValorizados) {
		this.serviciosValorizados = serviciosValorizados;
	}

	public void setEstadoDeVisita(EstadoDeVisita estadoDeVisita) {
		this.estadoDeVisita = estadoDeVisita;
	}

	public void setChofer(Chofer chofer) {
		this.chofer = chofer;
	}

	public void setHorario(Horario horario) {
		this.horario = horario;
	}

	public void setIngreso(Ingreso ingreso) {
		this.ingreso = ingreso;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	// The history list is stored as given, and its getter never replaces a null list.
	public void setHistorial(List<Historial> historial) {
		this.historial = historial;
	}

	public void setLlevaSobrePeso(Boolean llevaSobrePeso) {
		this.llevaSobrePeso = llevaSobrePeso;
	}

	public void setCondicionesClimaticasNormales(Boolean condicionesClimaticasNormales) {
		this.condicionesClimaticasNormales = condicionesClimaticasNormales;
	}

	public void setRequiereRendicionAlCliente(Boolean requiereRendicionAlCliente) {
		this.requiereRendicionAlCliente = requiereRendicionAlCliente;
	}

	public void setComprobanteFisico(ComprobanteFisico comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}
}
