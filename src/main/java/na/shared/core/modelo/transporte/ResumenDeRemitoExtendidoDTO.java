/*
 * Summarizes a delivery note for listing and lookup by combining an extended note or a per-trip
 * note with the visit, recipient, external summaries and accounting periods. Most getters choose a
 * source in a fixed order: the external note summary when the extended note is set, otherwise the
 * per-trip note, and for the driver, last of all, the visit. Identity comes from the external
 * summary or from the ids of the three core parts, and ordering is by client code and then visit
 * number. The remaining getters build display text from the note, visit and recipient, and the row
 * style follows the visit's state flags.
 */
package na.shared.core.modelo.transporte;

import java.util.Date;

import na.client.proyectos.netSuite.netPack.estilos.FabricaDeEstilosNetPack;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

@SuppressWarnings("serial")
public class ResumenDeRemitoExtendidoDTO extends EntidadPersistenteDTO {

	/**
	 * When set, the source-choosing getters read from the external note summary rather than from
	 * this object, and getNumero builds its text from it.
	 */
	private RemitoExtendidoDTO remitoExtendidoDTO = null;
	/**
	 * Consulted by the source-choosing getters only when no extended note is set.
	 */
	private RemitoPorViajeDTO remitoPorViajeDTO = null;
	private VisitaDTO visitaDTO;
	private DestinatarioDTO destinatarioDTO;

	private ResumenDeRemitoExternoDTO resumenDeRemitoExternoDTO = null;
	private ResumenDeCuentaCorrienteExternoDTO resumenDeCuentaCorrienteExternoDTO = null;
	/**
	 * Combined with the trip period by getLeyendaDePeriodoContableDTO; null means no collection
	 * period is known.
	 */
	private PeriodoContableDTO periodoContableDTODeCobro = null;
	private PeriodoContableDTO periodoContableDTODelViaje = null;

	public ResumenDeRemitoExtendidoDTO() {
	}

	/**
	 * Leaves the per-trip note, external summaries and periods null, to be filled through setters.
	 */
	public ResumenDeRemitoExtendidoDTO(RemitoExtendidoDTO remitoExtendidoDTO, VisitaDTO visitaDTO,
			DestinatarioDTO destinatarioDTO) {
		super();
		this.remitoExtendidoDTO = remitoExtendidoDTO;
		this.visitaDTO = visitaDTO;
		this.destinatarioDTO = destinatarioDTO;
	}

	public boolean igualPorId(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido) {

		// Same instance short-circuits before any field is read.
		if (this == resumenDeRemitoExtendido) {
			return true;
		}
		if (resumenDeRemitoExtendido == null) {
			return false;
		}
		// A null part here against a non-null part on the other side means unequal; the opposite
		// case is left to that part's own igualPorId below.
		if (this.remitoExtendidoDTO == null && resumenDeRemitoExtendido.getRemitoExtendidoDTO() != null) {
			return false;
		}
		if (this.visitaDTO == null && resumenDeRemitoExtendido.getVisitaDTO() != null) {
			return false;
		}
		if (this.destinatarioDTO == null && resumenDeRemitoExtendido.getDestinatarioDTO() != null) {
			return false;
		}

		// With no external summary on either side, the three id comparisons below decide.
		if (this.resumenDeRemitoExternoDTO == null) {
			if (resumenDeRemitoExtendido.getResumenDeRemitoExternoDTO() != null) {
				return false;
			}
		} else if (resumenDeRemitoExtendido.getResumenDeRemitoExternoDTO() != null) {
			// When both sides carry an external summary, its equality alone decides and the three
			// core parts are ignored.
			return resumenDeRemitoExternoDTO.equals(resumenDeRemitoExtendido.getResumenDeRemitoExternoDTO());
		}

		// Reached when the other side has no external summary; a null field here means the other
		// side's field is null too.
		return (remitoExtendidoDTO == null || remitoExtendidoDTO.igualPorId(resumenDeRemitoExtendido.getRemitoExtendidoDTO()))
				&& (visitaDTO == null || visitaDTO.igualPorId(resumenDeRemitoExtendido.getVisitaDTO()))
				&& (destinatarioDTO == null || destinatarioDTO.igualPorId(resumenDeRemitoExtendido.getDestinatarioDTO()));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Mixes the base hash with the three core parts using multiplier 31, with 0 for each null
		// part.
		result = prime * result + ((remitoExtendidoDTO == null) ? 0 : remitoExtendidoDTO.hashCode());
		result = prime * result + ((visitaDTO == null) ? 0 : visitaDTO.hashCode());
		result = prime * result + ((destinatarioDTO == null) ? 0 : destinatarioDTO.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is the id-based check, so two summaries sharing an equal external summary
		// compare equal even when their notes differ.
		return igualPorId((ResumenDeRemitoExtendidoDTO) obj);
	}

	@Override
	public String toString() {
		// Text is the composed note number, so it is null when there is no extended note.
		return getNumero();
	}

	@Override
	public int compareTo(Object o) {
		// Both sides need an extended note with a client code and a visit; codes compare as text,
		// so "10" sorts before "9", and equal codes fall back to visit number, e.g. visits 1 and 2
		// give a negative result.
		ResumenDeRemitoExtendidoDTO other = (ResumenDeRemitoExtendidoDTO) o;
		int comparacion = getRemitoExtendidoDTO().getCodigoDelCliente()
				.compareTo(other.getRemitoExtendidoDTO().getCodigoDelCliente());
		if (comparacion == 0) {
			return Long.valueOf(getVisitaDTO().getNumeroDeVisita())
					.compareTo(Long.valueOf(other.getVisitaDTO().getNumeroDeVisita()));
		} else {
			return comparacion;
		}
	}

	public String getEstiloDelEstado() {
		// Flags are tested in a fixed priority and the first true one wins, e.g. a state both
		// rendered and cancelled gets the rendered style; a missing visit makes getEstado return
		// null.
		if (this.getEstado().getExportado()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloExportado();

		} else if (this.getEstado().getRendido()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoRendido();

		} else if (this.getEstado().getCancelado()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoCancelado();

		} else if (this.getEstado().getRechazado()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoRechazado();

		} else if (this.getEstado().getInformadoAlCliente()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloInformadoAlCliente();

		} else if (this.getEstado().getEntregadoAlDestinatario()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloEntregadoAlDestinatario();

		} else if (this.getEstado().getEnViaje()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoEnViaje();

		} else if (this.getEstado().getSinAtender()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoSinAtender();
		}
		return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoPorDefecto();
	}

	public boolean esCodigoDelRemitoIgualA(String codigoDelRemito) {
		// With no client code the argument is compared to the note number as decimal text, e.g.
		// number 123 matches "123"; otherwise the client code must match exactly.
		if (this.remitoExtendidoDTO.getCodigoDelCliente() == null || this.remitoExtendidoDTO.getCodigoDelCliente().isEmpty()) {
			return codigoDelRemito.equals(String.valueOf(this.remitoExtendidoDTO.getNumero().getNumero()));
		}
		return this.remitoExtendidoDTO.getCodigoDelCliente().equals(codigoDelRemito);
	}

	public boolean estaAsignado() {
		// Needs both a driver found through the source order of tieneChofer and that driver's own
		// assigned flag.
		return this.tieneChofer() && this.getChoferDTO().estaAignado();
	}

	public String getLeyendaDePeriodoContableDTO() {

		// Examples: no collection period gives "trip / -", equal periods give the trip period
		// once, and different ones give "trip / collection"; a null trip period prints as "null"
		// in the concatenated forms.
		if (this.getPeriodoContableDTODeCobro() == null) {
			return this.getPeriodoContableDTODelViaje() + " / -";

		} else if (this.getPeriodoContableDTODeCobro().equals(this.getPeriodoContableDTODelViaje())) {
			return this.getPeriodoContableDTODelViaje().toString();

		} else {
			return this.getPeriodoContableDTODelViaje() + " / " + this.getPeriodoContableDTODeCobro();
		}

	}

	public Boolean tieneResumenDeCuentaCorrienteExternoDTO() {
		return this.resumenDeCuentaCorrienteExternoDTO != null;
	}

	/**
	 * @return el valor cobrado al pasajero, null si no hay informaicon
	 */
	public ValorMonetarioDTO getValorCobradoAlPasajero() {
		ValorMonetarioDTO valorCobradoAlPasajeroPorDefecto = null;

		// Requires the external summary whenever the extended note is set; null when neither note
		// is present.
		if (this.remitoExtendidoDTO != null) {
			valorCobradoAlPasajeroPorDefecto = getResumenDeRemitoExternoDTO().getValorCobradoAlPasajero();

		} else if (this.remitoPorViajeDTO != null) {
			valorCobradoAlPasajeroPorDefecto = getRemitoPorViajeDTO().getValorCobradoAlPasajeroInicializado();
		}
		return valorCobradoAlPasajeroPorDefecto;
	}

	/**
	 * @return el total, null si no hay informaicon
	 */
	public ValorMonetarioDTO getTotal() {

		ValorMonetarioDTO totalPorDefecto = null;

		// Per-trip totals come precomputed from the note; the same two-source order as the other
		// getters applies.
		if (this.remitoExtendidoDTO != null) {
			totalPorDefecto = getResumenDeRemitoExternoDTO().getTotal();

		} else if (this.remitoPorViajeDTO != null) {
			totalPorDefecto = getRemitoPorViajeDTO().getTotalPreCalculado();
		}
		return totalPorDefecto;
	}

	/**
	 * @return el codigo, null si no hay informaicon
	 */
	public String getCodigo() {

		String codigoPorDefecto = null;

		// For a per-trip note the code is the client's trip code rather than a note code.
		if (this.remitoExtendidoDTO != null) {
			codigoPorDefecto = getResumenDeRemitoExternoDTO().getCodigo();

		} else if (this.remitoPorViajeDTO != null) {
			codigoPorDefecto = getRemitoPorViajeDTO().getCodigoDelViajeDelCliente();
		}
		return codigoPorDefecto;
	}

	/**
	 * @return la fecha asignada al recorrido, null si no hay informaicon
	 */
	public Date getFechaDelRecorrido() {
		Date fechaPorDefecto = null;

		// For a per-trip note the trip's start date stands in for the route date.
		if (this.remitoExtendidoDTO != null) {
			fechaPorDefecto = getResumenDeRemitoExternoDTO().getFechaDelRecorrido();

		} else if (this.remitoPorViajeDTO != null) {
			fechaPorDefecto = getRemitoPorViajeDTO().getFechaDeInicioDelRecorrido();
		}
		return fechaPorDefecto;

	}

	/**
	 * @return true si tiene informacion del vehiculo
	 */
	public boolean tieneVehiculo() {
		// Unlike the driver checks, the visit is not consulted, so without either note the answer
		// is false.
		if (this.remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().tieneVehiculo();

		} else if (this.remitoPorViajeDTO != null) {
			return getRemitoPorViajeDTO().tieneVehiculo();
		}
		return false;
	}

	/**
	 * @return el vehículo, null si no hay informaicon
	 */
	public VehiculoDTO getVehiculoDTO() {

		VehiculoDTO vehiculoDTODefecto = null;

		if (this.remitoExtendidoDTO != null) {
			vehiculoDTODefecto = getResumenDeRemitoExternoDTO().getVehiculoInicializado();

		} else if (this.remitoPorViajeDTO != null) {
			vehiculoDTODefecto = getRemitoPorViajeDTO().getVehiculoInicializado();
		}
		return vehiculoDTODefecto;
	}

	/**
	 * @return true si tiene informacion del chofer
	 */
	public boolean tieneChofer() {
		// The visit serves as a third source, so a summary built only from a visit can still
		// report a driver.
		if (this.remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().tieneChofer();

		} else if (this.remitoPorViajeDTO != null) {
			return getRemitoPorViajeDTO().tieneChofer();

		} else if (this.visitaDTO != null) {
			return this.visitaDTO.tieneChofer();
		}
		return false;
	}

	/**
	 * @return el chofer, null si no hay informaicon
	 */
	public ChoferDTO getChoferDTO() {
		// Follows the same source order as tieneChofer, so a true answer there matches a driver
		// chosen from the same source here.
		ChoferDTO choferPorDefecto = null;

		if (this.remitoExtendidoDTO != null) {
			choferPorDefecto = getResumenDeRemitoExternoDTO().getChoferInicializado();

		} else if (this.remitoPorViajeDTO != null) {
			choferPorDefecto = getRemitoPorViajeDTO().getChoferInicializado();

		} else if (this.visitaDTO != null) {
			choferPorDefecto = this.visitaDTO.getChoferInicializado();
		}
		return choferPorDefecto;
	}

	public boolean tieneRemitoExtendidoDTO() {
		return this.remitoExtendidoDTO != null;
	}

	public boolean tieneRemitoPorViajeDTO() {
		return this.remitoPorViajeDTO != null;
	}

	public RemitoExtendidoDTO getRemitoExtendidoDTO() {
		return remitoExtendidoDTO;
	}

	public VisitaDTO getVisitaDTO() {
		return visitaDTO;
	}

	public DestinatarioDTO getDestinatarioDTO() {
		return destinatarioDTO;
	}

	public String getNumero() {
		String numero = null;

		if (this.remitoExtendidoDTO == null) {
			return numero;
		}

		// Base text is the client code, or the note number when the code is null or empty.
		if (this.remitoExtendidoDTO.getCodigoDelCliente() == null
				|| this.remitoExtendidoDTO.getCodigoDelCliente().isEmpty()) {
			numero = String.valueOf(this.remitoExtendidoDTO.getNumero().getNumero());
		} else {
			numero = this.remitoExtendidoDTO.getCodigoDelCliente();
		}
		// Visit numbers above 1 are prefixed with no separator, e.g. visit 2 and code "R15" give
		// "2R15", while visit 1 gives "R15"; a visit must be set when the extended note is.
		if (this.visitaDTO.getNumeroDeVisita() > 1) {
			numero = this.visitaDTO.getNumeroDeVisita() + numero;
		}
		return numero;
	}

	// Solo devuelve el codigo o número de remito, SIN número de visita
	public String getNumeroDeRemito() {
		String numeroDeRemito = null;
		if (this.remitoExtendidoDTO.getCodigoDelCliente() == null
				|| this.remitoExtendidoDTO.getCodigoDelCliente().isEmpty()) {
			numeroDeRemito = String.valueOf(this.remitoExtendidoDTO.getNumero().getNumero());
		} else {
			numeroDeRemito = this.remitoExtendidoDTO.getCodigoDelCliente();
		}
		
		return numeroDeRemito;
	}

	public String getNumeroDeVisita() {
		return NumerosDTO.formatear(this.visitaDTO.getNumeroDeVisita());
	}



	public String getCliente() {
		return remitoExtendidoDTO.getReceptorDelDocumentoInicializado().toString();
	}

	public String getDomicilio() {
		// Returns null without a recipient and the address text without its locality otherwise.
		if (destinatarioDTO == null) {
			return null;
		}
		return destinatarioDTO.getDomicilioInicializado().toStringSinLocalidad();
	}

	public String getStringLocalidad() {

		if (destinatarioDTO == null) {
			return null;
		}

		// Empty text marks a recipient whose address has no locality, kept apart from null for no
		// recipient.
		if (destinatarioDTO.getDomicilioInicializado().tieneLocalidad()) {
			return destinatarioDTO.getDomicilioInicializado().getLocalidadInicializado().toString();
		} else {
			return "";
		}
	}

	public String getStringLocalidadOriginal() {

		if (destinatarioDTO == null) {
			return null;
		}
		// Returns the address observations text, not the locality field.
		return destinatarioDTO.getDomicilioInicializado().getObservacionesInicializadoOCreado();
	}

	/**
	 * @return la localidad del domicilio del destinatario
	 */
	public LocalidadDTO getLocalidad() {
		return destinatarioDTO.getDomicilioInicializado().getLocalidadInicializado();
	}

	public String getCodigoPostal() {
		return destinatarioDTO.getDomicilioInicializado().getCodigoPostal();
	}

	public String getServicio() {
		if (visitaDTO == null) {
			return null;
		}

		// Null without a visit, and empty text when the visit has no main priced service.
		ElementoDeVentaValorizadoDTO servicio = visitaDTO.getServicioValorizadoPrincipal();
		return servicio == null ? "" :  servicio.toString() ;
	}

	public ServicioDTO getServicioPrincipal() {
		return visitaDTO.getServicioPrincipal();
	}

	public String getFormaDePago() {
		return remitoExtendidoDTO.getCondicionDePagoInicializado().toString();
	}

	public String getHorario() {
		return visitaDTO.getHorarioInicializado().toStringHora();
	}

	public String getFirmante() {
		return remitoExtendidoDTO.getFirmaDePersonaInicializado().getNombreCompleto();
	}

	public String getObservaciones() {
		// Priority: the signer's observation, then the visit's observations, then the note's
		// internal observations; both the note and the visit must be set.
		if (remitoExtendidoDTO.tieneFirmaDePersona()
				&& remitoExtendidoDTO.getFirmaDePersonaInicializado().tieneObservacion()) {
			return remitoExtendidoDTO.getFirmaDePersonaInicializado().getObservacion();
		}

		if (visitaDTO.tieneObservaciones()) {
			return visitaDTO.getObservaciones();
		}

		return remitoExtendidoDTO.getObservacionesInternas();
	}

	public EstadoDeVisitaDTO getEstado() {
		// Null without a visit, which the state-dependent getEstiloDelEstado relies on callers to
		// avoid.
		if (visitaDTO == null) {
			return null;
		}
		return visitaDTO.getEstadoDeVisitaInicializado();
	}

	public ValorMonetarioDTO getImporte() {
		return remitoExtendidoDTO.getTotalPreCalculado();
	}

	public ValorMonetarioDTO getValorDeclarado() {
		return remitoExtendidoDTO.getValorDeclaradoInicializado();
	}

	public ValorMonetarioDTO getValorACobrar() {
		return remitoExtendidoDTO.getValorACobrarInicializado();
	}

	public Date getFechaDeEmisionDelRemito() {
		return remitoExtendidoDTO.getFechaDeEmision();
	}

	/**
	 * @return la fecha de ingreso (alta lógica) de la visita, o la del remito si no hay visita
	 */
	public Date getFechaDeIngreso() {
		if (visitaDTO == null) {
			return remitoExtendidoDTO.getAltaLogica();
		} else {
			return visitaDTO.getAltaLogica();
		}
	}

	/**
	 * @return la fecha de entrega
	 */
	public Date getFechaDeEntrega() {
		// Null without a visit; otherwise taken from the visit's schedule.
		if (visitaDTO == null) {
			return null;
		}
		return visitaDTO.getHorarioInicializado().getFechaDeEntrega();
	}

	/**
	 * @return la sucursal, todavía sin valor real
	 */
	public String getSucursal() {
		return "???";
	}

	/**
	 * @return el solicitante, todavía sin valor real
	 */
	public String getSolicitante() {
		return "???";
	}

	/**
	 * @return los destinos, todavía sin valor real
	 */
	public String getDestinos() {
		return "???";
	}

	/**
	 * @return el telefono del receptor del remito
	 */
	public String getTelefono() {
		// A natural person gives "fixed / mobile"; any other receiver is cast to EmpresaDTO, so
		// the receiver must be one of these two types.
		if (remitoExtendidoDTO.getReceptorDelDocumentoInicializado() instanceof PersonaFisicaDTO) {
			return ((PersonaFisicaDTO) remitoExtendidoDTO.getReceptorDelDocumentoInicializado()).getTelefonoFijo()
					+ " / "
					+ ((PersonaFisicaDTO) remitoExtendidoDTO.getReceptorDelDocumentoInicializado()).getTelefonoMovil();

		} else {
			return ((EmpresaDTO) remitoExtendidoDTO.getReceptorDelDocumentoInicializado()).getTelefonoFijo();
		}
	}

	/**
	 * @return el operador del remito, todavía sin valor real
	 */
	public String getOperador() {
		return "???";
	}

	public PeriodoContableDTO getPeriodoContableDTODeCobro() {
		return periodoContableDTODeCobro;
	}

	public ResumenDeRemitoExternoDTO getResumenDeRemitoExternoDTO() {
		return resumenDeRemitoExternoDTO;
	}

	public PeriodoContableDTO getPeriodoContableDTODelViaje() {
		return periodoContableDTODelViaje;
	}

	public ResumenDeCuentaCorrienteExternoDTO getResumenDeCuentaCorrienteExternoDTO() {
		return resumenDeCuentaCorrienteExternoDTO;
	}

	public RemitoPorViajeDTO getRemitoPorViajeDTO() {
		return remitoPorViajeDTO;
	}

	// SETTERS
	public void setRemitoExtendidoDTO(RemitoExtendidoDTO remito) {
		this.remitoExtendidoDTO = remito;
	}

	public void setVisitaDTO(VisitaDTO visita) {
		this.visitaDTO = visita;
	}

	public void setDestinatario(DestinatarioDTO destinatario) {
		this.destinatarioDTO = destinatario;
	}

	public void setPeriodoContableDTODeCobro(PeriodoContableDTO periodoContableDTODeCobro) {
		this.periodoContableDTODeCobro = periodoContableDTODeCobro;
	}

	/**
	 * Should accompany the extended note, since every source-choosing getter reads this summary
	 * once that note is set.
	 */
	public void setResumenDeRemitoExternoDTO(ResumenDeRemitoExternoDTO resumenDeRemitoExternoDTO) {
		this.resumenDeRemitoExternoDTO = resumenDeRemitoExternoDTO;
	}

	public void setPeriodoContableDTODelViaje(PeriodoContableDTO periodoContableDTODelViaje) {
		this.periodoContableDTODelViaje = periodoContableDTODelViaje;
	}

	public void setResumenDeCuentaCorrienteExternoDTO(
			ResumenDeCuentaCorrienteExternoDTO resumenDeCuentaCorrienteExternoDTO) {
		this.resumenDeCuentaCorrienteExternoDTO = resumenDeCuentaCorrienteExternoDTO;
	}

	/**
	 * Read by the source-choosing getters only while no extended note is set.
	 */
	public void setRemitoPorViajeDTO(RemitoPorViajeDTO remitoPorViajeDTO) {
		this.remitoPorViajeDTO = remitoPorViajeDTO;
	}
}
