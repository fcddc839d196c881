/*
 * Tracks a visit's state as fifteen independent Boolean flags in a JPA embeddable, each column
 * defaulting to the same value as its field; salidaDelCliente is the only one starting true.
 * Because several flags can be true together, each derived view checks flags in a fixed order:
 * toString gives an internal label, toStringDetallado lists every set flag, and
 * toStringParaWebDeClientes and calcularProgreso share one order for a customer label and a
 * percentage. compareTo sorts on those strings, and viajePendienteDeProcesar builds on
 * antesDeExportado. duplicar/copiarA copy all flags after the base copy, while clonar and
 * clonarDAO skip the base copy.
 */
package na.server.auto.dao.modelo.clases.transporte.estados;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@Embeddable
@SuppressWarnings("serial")
public class EstadoDeVisitaDAO extends EntidadEmbebidaDAO {
	/**
	 * This is the only flag that starts true. A new visit therefore reads "Salio del cliente" in
	 * toString, "Sin Atender" on the customer web and 10 in calcularProgreso.
	 */
	private Boolean salidaDelCliente          = new Boolean(true);
	private Boolean enEsperaDeRecepcion       = new Boolean(false);
	private Boolean sinAtender                = new Boolean(false);
	private Boolean enDeposito                = new Boolean(false);
	private Boolean enViaje                   = new Boolean(false);
	private Boolean entregadoAlDestinatario   = new Boolean(false);
	private Boolean retiraEnSucursal          = new Boolean(false);
	private Boolean rendido                   = new Boolean(false);
	private Boolean devueltoADepositoOrigen   = new Boolean(false);
	private Boolean exportado                 = new Boolean(false);
	private Boolean rechazado                 = new Boolean(false);
	private Boolean cancelado                 = new Boolean(false);
	private Boolean informadoAlCliente        = new Boolean(false);
	private Boolean ultimaVisita              = new Boolean(false);
	private Boolean finalizado                = new Boolean(false);

	/**
	 * tiene* only tests for non-null. es* also treats a null flag as false, unlike the esta*
	 * methods further down, which unbox directly and throw.
	 */
	public boolean tieneSalidaDelCliente()   { return salidaDelCliente != null; }
	public boolean esSalidaDelCliente()      { return tieneSalidaDelCliente() && getSalidaDelCliente(); }

	public boolean tieneEnEsperaDeRecepcion()   { return enEsperaDeRecepcion != null; }
	public boolean esEnEsperaDeRecepcion()      { return tieneEnEsperaDeRecepcion() && getEnEsperaDeRecepcion(); }

	public boolean tieneSinAtender()   { return sinAtender != null; }
	public boolean esSinAtender()      { return tieneSinAtender() && getSinAtender(); }

	public boolean tieneEnDeposito()   { return enDeposito != null; }
	public boolean esEnDeposito()      { return tieneEnDeposito() && getEnDeposito(); }

	public boolean tieneEnViaje()   { return enViaje != null; }
	public boolean esEnViaje()      { return tieneEnViaje() && getEnViaje(); }

	public boolean tieneEntregadoAlDestinatario()   { return entregadoAlDestinatario != null; }
	public boolean esEntregadoAlDestinatario()      { return tieneEntregadoAlDestinatario() && getEntregadoAlDestinatario(); }

	public boolean tieneRetiraEnSucursal()   { return retiraEnSucursal != null; }
	public boolean esRetiraEnSucursal()      { return tieneRetiraEnSucursal() && getRetiraEnSucursal(); }

	public boolean tieneRendido()   { return rendido != null; }
	public boolean esRendido()      { return tieneRendido() && getRendido(); }

	public boolean tieneDevueltoADepositoOrigen()   { return devueltoADepositoOrigen != null; }
	public boolean esDevueltoADepositoOrigen()      { return tieneDevueltoADepositoOrigen() && getDevueltoADepositoOrigen(); }

	public boolean tieneExportado()   { return exportado != null; }
	public boolean esExportado()      { return tieneExportado() && getExportado(); }

	public boolean tieneRechazado()   { return rechazado != null; }
	public boolean esRechazado()      { return tieneRechazado() && getRechazado(); }

	public boolean tieneCancelado()   { return cancelado != null; }
	public boolean esCancelado()      { return tieneCancelado() && getCancelado(); }

	public boolean tieneInformadoAlCliente()   { return informadoAlCliente != null; }
	public boolean esInformadoAlCliente()      { return tieneInformadoAlCliente() && getInformadoAlCliente(); }

	public boolean tieneUltimaVisita()   { return ultimaVisita != null; }

	public boolean tieneFinalizado()   { return finalizado != null; }
	public boolean esFinalizado()      { return tieneFinalizado() && getFinalizado(); }




	/* La copia*/
	public EstadoDeVisitaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance starts with its field defaults, and copiarA then overwrites every one
		// of the fifteen flags.
		EstadoDeVisitaDAO entidadDuplicada = new EstadoDeVisitaDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	public EstadoDeVisitaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeVisitaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base-class state is copied first, then all fifteen flags. A null flag in the source
		// stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setSalidaDelCliente(getSalidaDelCliente());
		entidadDuplicada.setEnEsperaDeRecepcion(getEnEsperaDeRecepcion());
		entidadDuplicada.setSinAtender(getSinAtender());
		entidadDuplicada.setEnDeposito(getEnDeposito());
		entidadDuplicada.setEnViaje(getEnViaje());
		entidadDuplicada.setEntregadoAlDestinatario(getEntregadoAlDestinatario());
		entidadDuplicada.setRetiraEnSucursal(getRetiraEnSucursal());
		entidadDuplicada.setRendido(getRendido());
		entidadDuplicada.setDevueltoADepositoOrigen(getDevueltoADepositoOrigen());
		entidadDuplicada.setExportado(getExportado());
		entidadDuplicada.setRechazado(getRechazado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setInformadoAlCliente(getInformadoAlCliente());
		entidadDuplicada.setUltimaVisita(getUltimaVisita());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeVisitaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* Clonado */
	public EstadoDeVisitaDAO clonar() {
		// Copies the same fifteen flags as copiarA but never calls super.copiarA, so nothing held
		// by EntidadEmbebidaDAO carries over. clonarDAO below behaves identically.
		EstadoDeVisitaDAO interfazDuplicada = new EstadoDeVisitaDAO();

		interfazDuplicada.setSalidaDelCliente(getSalidaDelCliente());
		interfazDuplicada.setEnEsperaDeRecepcion(getEnEsperaDeRecepcion());
		interfazDuplicada.setSinAtender(getSinAtender());
		interfazDuplicada.setEnDeposito(getEnDeposito());
		interfazDuplicada.setEnViaje(getEnViaje());
		interfazDuplicada.setEntregadoAlDestinatario(getEntregadoAlDestinatario());
		interfazDuplicada.setRetiraEnSucursal(getRetiraEnSucursal());
		interfazDuplicada.setRendido(getRendido());
		interfazDuplicada.setDevueltoADepositoOrigen(getDevueltoADepositoOrigen());
		interfazDuplicada.setExportado(getExportado());
		interfazDuplicada.setRechazado(getRechazado());
		interfazDuplicada.setCancelado(getCancelado());
		interfazDuplicada.setInformadoAlCliente(getInformadoAlCliente());
		interfazDuplicada.setUltimaVisita(getUltimaVisita());
		interfazDuplicada.setFinalizado(getFinalizado());

		return interfazDuplicada;
	}

	public EstadoDeVisitaDAO clonarDAO() {
		EstadoDeVisitaDAO interfazDuplicada = new EstadoDeVisitaDAO();

		interfazDuplicada.setSalidaDelCliente(getSalidaDelCliente());
		interfazDuplicada.setEnEsperaDeRecepcion(getEnEsperaDeRecepcion());
		interfazDuplicada.setSinAtender(getSinAtender());
		interfazDuplicada.setEnDeposito(getEnDeposito());
		interfazDuplicada.setEnViaje(getEnViaje());
		interfazDuplicada.setEntregadoAlDestinatario(getEntregadoAlDestinatario());
		interfazDuplicada.setRetiraEnSucursal(getRetiraEnSucursal());
		interfazDuplicada.setRendido(getRendido());
		interfazDuplicada.setDevueltoADepositoOrigen(getDevueltoADepositoOrigen());
		interfazDuplicada.setExportado(getExportado());
		interfazDuplicada.setRechazado(getRechazado());
		interfazDuplicada.setCancelado(getCancelado());
		interfazDuplicada.setInformadoAlCliente(getInformadoAlCliente());
		interfazDuplicada.setUltimaVisita(getUltimaVisita());
		interfazDuplicada.setFinalizado(getFinalizado());

		return interfazDuplicada;
	}


	/* Metodos funcionales */
	@Transient
	public String toString () {
		// The first true flag in this order wins, so cancelado plus enViaje gives "Cancelado", and
		// enViaje beats the default-true salidaDelCliente. informadoAlCliente is reached only when
		// salidaDelCliente is false. finalizado and ultimaVisita are never consulted. A null flag
		// throws on unboxing unless an earlier flag has already returned.
		if (cancelado)					{ return "Cancelado"; }
		if (rechazado)					{ return "Rechazado"; }
		if (exportado)					{ return "Facturado"; }
		if (entregadoAlDestinatario)	{ return "Entregado al destinatario"; }
		if (retiraEnSucursal)			{ return "Retira en sucursal"; }
		if (devueltoADepositoOrigen)	{ return "Devuelto a deposito Origen"; }
		if (rendido)					{ return "Rendido"; }
		if (enViaje)					{ return "En viaje"; }
		if (enDeposito)					{ return "En deposito"; }
		if (sinAtender)					{ return "Sin atender"; }
		if (enEsperaDeRecepcion)		{ return "En espera de rendicion"; }
		if (salidaDelCliente)			{ return "Salio del cliente"; }
		if (informadoAlCliente)			{ return "Informado al cliente"; }
		return "Sin Estado";
	}

	@SuppressWarnings("unchecked")
	@Transient
	public int compareTo(Object arg) {
		// arg must be a non-null EstadoDeVisitaDAO; otherwise the cast throws ClassCastException,
		// or the toString call throws NullPointerException. The order is alphabetical on the
		// label, not on progress. Ties fall back to the detailed text: two cancelled visits, one
		// also enViaje, give "Cancelado Salio del cliente " against "Cancelado Salio del cliente
		// En viaje ", and the shorter prefix sorts first. Visits differing only in finalizado or
		// ultimaVisita compare as 0.
		EstadoDeVisitaDAO o = (EstadoDeVisitaDAO)arg;
		int comparacion = this.toString().compareTo(o.toString());
		if (comparacion == 0) {
			return toStringDetallado().compareTo(o.toStringDetallado());
		}
		return comparacion;
	}

	@Transient
	public String toStringDetallado () {
		StringBuilder estado = new StringBuilder();

		// This order differs from toString. Every true flag among the thirteen checked is appended
		// with a trailing space, except the last one, "Facturado". finalizado and ultimaVisita
		// never appear, and a null flag among those checked throws.
		if (cancelado)					estado.append("Cancelado ");
		if (rechazado)					estado.append("Rechazado ");
		if (salidaDelCliente)			estado.append("Salio del cliente ");
		if (sinAtender)					estado.append("Sin atender ");
		if (enDeposito)					estado.append("En deposito ");
		if (enViaje)					estado.append("En viaje ");
		if (retiraEnSucursal)			estado.append("Retira en sucursal ");
		if (entregadoAlDestinatario)	estado.append("Entregado al destinatario ");
		if (enEsperaDeRecepcion)		estado.append("En espera de rendicion ");
		if (informadoAlCliente)			estado.append("Informado al cliente ");
		if (rendido)					estado.append("Rendido ");
		if (devueltoADepositoOrigen)	estado.append("Devuelto a deposito Origen ");
		if (exportado)					estado.append("Facturado");

		return estado.toString();
	}

	@Transient
	public String toStringParaWebDeClientes (String proveedorDeMensajeria) {
		// calcularProgreso uses the same branch order, so each label matches exactly one
		// percentage. enDeposito is checked before everything, including cancelado and
		// entregadoAlDestinatario. For example, enDeposito plus entregadoAlDestinatario shows "En
		// deposito de " followed by the provider. When no checked flag is true, the result falls
		// back to that same deposit text.
		if (enDeposito)						return "En deposito de " + proveedorDeMensajeria;
		if (retiraEnSucursal)				return "Retira en sucursal de " + proveedorDeMensajeria;
		if (devueltoADepositoOrigen)		return "Devuelto a deposito Origen";
		if (salidaDelCliente || sinAtender)	return "Sin Atender";
		if (cancelado)						return "Cancelado (Motivos Operativos)";
		if (rechazado)						return "Entrega sin exito";
		if (entregadoAlDestinatario || exportado || rendido || finalizado)	return "Entregado al destinatario";
		if (enViaje)						return "En transito hacia el destinatario";
		return "En deposito de " + proveedorDeMensajeria;
	}

	@Transient
	public int calcularProgreso () {
		// Mirrors toStringParaWebDeClientes branch for branch. The values are: deposit 20, branch
		// pickup 90, returned 50, left client or unattended 10, cancelled 10, rejected 92,
		// delivered or exported or rendered or finalized 100, travelling 90. Reaching 0 requires
		// every checked flag false, including the default-true salidaDelCliente, so results stay
		// within 0 to 100.
		if (enDeposito)						return 20;
		if (retiraEnSucursal)				return 90;
		if (devueltoADepositoOrigen)		return 50;
		if (salidaDelCliente || sinAtender)	return 10;
		if (cancelado)						return 10;
		if (rechazado)						return 92;
		if (entregadoAlDestinatario || exportado || rendido || finalizado)	return 100;
		if (enViaje)						return 90;
		return 0;
	}

	/**
	 * Each of these unboxes directly, so it throws NullPointerException when its flag was set to
	 * null. esUltimaVisita follows the same rule for ultimaVisita.
	 */
	@Transient public boolean estaSalidaDelCliente()		{ return salidaDelCliente.booleanValue(); }
	@Transient public boolean estaEnDeposito()				{ return enDeposito.booleanValue(); }
	@Transient public boolean estaRendido()					{ return rendido.booleanValue(); }
	@Transient public boolean estaExportado()				{ return exportado.booleanValue(); }
	@Transient public boolean estaSinAtender()				{ return sinAtender.booleanValue(); }
	@Transient public boolean estaCancelado() 				{ return cancelado.booleanValue(); }
	@Transient public boolean estaEnEsperaDeRecepcion()		{ return enEsperaDeRecepcion.booleanValue(); }
	@Transient public boolean estaEnViaje()					{ return enViaje.booleanValue(); }
	@Transient public boolean estaRechazado()				{ return rechazado.booleanValue(); }
	@Transient public boolean esUltimaVisita()				{ return ultimaVisita.booleanValue(); }
	@Transient public boolean estaInformadoAlCliente()		{ return informadoAlCliente.booleanValue(); }
	@Transient public boolean estaFinalizado()				{ return finalizado.booleanValue(); }

	@Transient
	public boolean viajePendienteDeProcesar () {
		// A visit is pending only while antesDeExportado holds. Then leaving the client or being
		// unattended is enough on its own, while deposit, travel or rendered count only when
		// rechazado is false. Example: enDeposito and rechazado true with salidaDelCliente false
		// gives false, but the same flags with the default salidaDelCliente true give true.
		return antesDeExportado() && (estaSalidaDelCliente() || estaSinAtender() || ((estaEnDeposito() || estaEnViaje() || estaRendido()) && !estaRechazado()));
	}

	@Transient
	public boolean antesDeExportado () {
		// Any one of exported, cancelled or finalized ends this phase. All three flags are
		// unboxed, so a null one throws.
		return !estaExportado() && !estaCancelado() && !estaFinalizado();
	}

	/**
	 * The DDL default of true matches the field initializer. The other columns default to false,
	 * as their fields do.
	 */
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getSalidaDelCliente() { return salidaDelCliente; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEnEsperaDeRecepcion() { return enEsperaDeRecepcion; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getSinAtender() { return sinAtender; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEnDeposito() { return enDeposito; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEnViaje() { return enViaje; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEntregadoAlDestinatario() { return entregadoAlDestinatario; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getRetiraEnSucursal() { return retiraEnSucursal; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getRendido() { return rendido; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getDevueltoADepositoOrigen() { return devueltoADepositoOrigen; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getExportado() { return exportado; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getRechazado() { return rechazado; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getCancelado() { return cancelado; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getInformadoAlCliente() { return informadoAlCliente; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getUltimaVisita() { return ultimaVisita; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getFinalizado() { return finalizado; }

	/**
	 * Setters store the given reference as is, including null. After that, tiene* and es* return
	 * false for that flag.
	 */
	public void setSalidaDelCliente(Boolean salidaDelCliente) { this.salidaDelCliente = salidaDelCliente; }

	public void setEnEsperaDeRecepcion(Boolean enEsperaDeRecepcion) { this.enEsperaDeRecepcion = enEsperaDeRecepcion; }

	public void setSinAtender(Boolean sinAtender) { this.sinAtender = sinAtender; }

	public void setEnDeposito(Boolean enDeposito) { this.enDeposito = enDeposito; }

	public void setEnViaje(Boolean enViaje) { this.enViaje = enViaje; }

	public void setEntregadoAlDestinatario(Boolean entregadoAlDestinatario) { this.entregadoAlDestinatario = entregadoAlDestinatario; }

	public void setRetiraEnSucursal(Boolean retiraEnSucursal) { this.retiraEnSucursal = retiraEnSucursal; }

	public void setRendido(Boolean rendido) { this.rendido = rendido; }

	public void setDevueltoADepositoOrigen(Boolean devueltoADepositoOrigen) { this.devueltoADepositoOrigen = devueltoADepositoOrigen; }

	public void setExportado(Boolean exportado) { this.exportado = exportado; }

	public void setRechazado(Boolean rechazado) { this.rechazado = rechazado; }

	public void setCancelado(Boolean cancelado) { this.cancelado = cancelado; }

	public void setInformadoAlCliente(Boolean informadoAlCliente) { this.informadoAlCliente = informadoAlCliente; }

	public void setUltimaVisita(Boolean ultimaVisita) { this.ultimaVisita = ultimaVisita; }

	public void setFinalizado(Boolean finalizado) { this.finalizado = finalizado; }
}
