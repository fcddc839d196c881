/*
 * Gathers six optional parts: remitoExtendido, visita, chofer, pagoDelChofer,
 * documentoComercialAsociado and precioFinalDelCliente. duplicar creates an empty instance, and
 * copiarA copies the base state, then duplicates each present part. Equality goes by id when both
 * sides are persisted. Otherwise it compares the base class plus remitoExtendido, visita, chofer
 * and documentoComercialAsociado null-safely, and hashCode mixes in the same four. The two
 * ValorMonetarioDTO fields take part in neither. Unlike the other parts, they are created on
 * demand by their Inicializado getters.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ServicioDeTrasladoValorizadoDTO extends EntidadPersistenteDTO {

	// -----------------------------------------------------
	// Atributos
	// -----------------------------------------------------

	private RemitoExtendidoDTO remitoExtendido = null;
	private VisitaDTO visita = null;
	private ChoferDTO chofer = null;
	/**
	 * Excluded from equals and hashCode; getPagoDelChoferInicializado creates and stores an empty
	 * value here when it is null.
	 */
	private ValorMonetarioDTO pagoDelChofer = null;
	private DocumentoComercialDTO documentoComercialAsociado = null;
	/**
	 * Like pagoDelChofer, excluded from equality and hashing, and created lazily by
	 * getPrecioFinalDelClienteInicializado.
	 */
	private ValorMonetarioDTO precioFinalDelCliente = null;

	// -----------------------------------------------------
	// Constructores
	// -----------------------------------------------------

	public ServicioDeTrasladoValorizadoDTO() {
	}

	public ServicioDeTrasladoValorizadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ServicioDeTrasladoValorizadoDTO(Long id) {
		super(id);
	}

	// -----------------------------------------------------
	// Tiene' ...
	// -----------------------------------------------------

	public boolean tieneRemitoExtendido() {
		return this.remitoExtendido != null;
	}

	public boolean tieneVisita() {
		return this.visita != null;
	}

	public boolean tieneChofer() {
		return this.chofer != null;
	}

	/**
	 * Reflects the field at call time; an earlier call to getPagoDelChoferInicializado makes this
	 * true even if nothing was set.
	 */
	public boolean tienePagoDelChofer() {
		return this.pagoDelChofer != null;
	}

	public boolean tieneDocumentoComercialAsociado() {
		return this.documentoComercialAsociado != null;
	}

	public boolean tienePrecioFinalDelCliente() {
		return this.precioFinalDelCliente != null;
	}

	// -----------------------------------------------------
	// Comparacion / Checksum / Duplicado / ...
	// -----------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// No toString is declared here, so ordering uses the inherited text after
		// CaracteresUtilesDTO.desacentuar. A null argument yields 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Each absent part contributes 0. Objects that differ only in pagoDelChofer or
		// precioFinalDelCliente hash alike, which agrees with equals ignoring those two fields.
		result = prime * result + ((this.remitoExtendido == null) ? 0 : this.remitoExtendido.hashCode());
		result = prime * result + ((this.visita == null) ? 0 : this.visita.hashCode());
		result = prime * result + ((this.chofer == null) ? 0 : this.chofer.hashCode());
		result = prime * result
				+ ((this.documentoComercialAsociado == null) ? 0 : this.documentoComercialAsociado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ServicioDeTrasladoValorizadoDTO other = (ServicioDeTrasladoValorizadoDTO) obj;
		// Two persisted services are equal exactly when igualPorId says so, and none of the parts
		// are compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// The null-safe pattern repeats for the four compared parts: both null is equal, one null
		// is unequal, and otherwise the part's own equals decides.
		if (this.remitoExtendido == null) {
			if (other.remitoExtendido != null) {
				return false;
			}
		} else if (!this.getRemitoExtendidoInicializado().equals(other.getRemitoExtendidoInicializado())) {
			return false;
		}
		if (this.visita == null) {
			if (other.visita != null) {
				return false;
			}
		} else if (!this.getVisitaInicializado().equals(other.getVisitaInicializado())) {
			return false;
		}
		if (this.chofer == null) {
			if (other.chofer != null) {
				return false;
			}
		} else if (!this.getChoferInicializado().equals(other.getChoferInicializado())) {
			return false;
		}
		if (this.documentoComercialAsociado == null) {
			if (other.documentoComercialAsociado != null) {
				return false;
			}
		} else if (!this.getDocumentoComercialAsociadoInicializado()
				.equals(other.getDocumentoComercialAsociadoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ServicioDeTrasladoValorizadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ServicioDeTrasladoValorizadoDTO resultado = new ServicioDeTrasladoValorizadoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ServicioDeTrasladoValorizadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ServicioDeTrasladoValorizadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each present part on the target is replaced by that part's own duplicar result under the
		// caller's mode. Absent parts are skipped, so whatever the target already holds in that
		// slot stays.
		if (this.tieneRemitoExtendido()) {
			entidadDuplicada.setRemitoExtendido(this.getRemitoExtendidoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneVisita()) {
			entidadDuplicada.setVisita(this.getVisitaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneChofer()) {
			entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));
		}
		// Checking tienePagoDelChofer first matters: calling getPagoDelChoferInicializado on a
		// null field would create and store an empty value on the source, and that value would
		// then be copied.
		if (this.tienePagoDelChofer()) {
			entidadDuplicada.setPagoDelChofer(this.getPagoDelChoferInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDocumentoComercialAsociado()) {
			entidadDuplicada.setDocumentoComercialAsociado(
					this.getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		// The same guard applies to the client price, whose getter also creates a value when the
		// field is null.
		if (this.tienePrecioFinalDelCliente()) {
			entidadDuplicada
					.setPrecioFinalDelCliente(this.getPrecioFinalDelClienteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ServicioDeTrasladoValorizadoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// -----------------------------------------------------
	// get
	// -----------------------------------------------------

	public RemitoExtendidoDTO getRemitoExtendidoInicializado() {
		return this.remitoExtendido;
	}

	public RemitoExtendidoDTO getRemitoExtendidoInicializadoOCreado() {
		// Lazily creates and stores an empty remito, so tieneRemitoExtendido is true from then on;
		// the OCreado getters for visita, chofer and the commercial document below work the same
		// way.
		if (this.remitoExtendido == null) {
			this.remitoExtendido = new RemitoExtendidoDTO();
		}
		return this.getRemitoExtendidoInicializado();
	}

	public VisitaDTO getVisitaInicializado() {
		return this.visita;
	}

	public VisitaDTO getVisitaInicializadoOCreado() {
		if (this.visita == null) {
			this.visita = new VisitaDTO();
		}
		return this.getVisitaInicializado();
	}

	public ChoferDTO getChoferInicializado() {
		return this.chofer;
	}

	public ChoferDTO getChoferInicializadoOCreado() {
		if (this.chofer == null) {
			this.chofer = new ChoferDTO();
		}
		return this.getChoferInicializado();
	}

	/**
	 * Unlike the other Inicializado getters, which return their field as is, this one creates and
	 * stores an empty ValorMonetarioDTO when the field is null. It therefore never returns null,
	 * and calling it can change the object.
	 */
	public ValorMonetarioDTO getPagoDelChoferInicializado() {
		if (this.pagoDelChofer == null) {
			this.pagoDelChofer = new ValorMonetarioDTO();
		}
		return this.pagoDelChofer;
	}

	public DocumentoComercialDTO getDocumentoComercialAsociadoInicializado() {
		return this.documentoComercialAsociado;
	}

	public DocumentoComercialDTO getDocumentoComercialAsociadoInicializadoOCreado() {
		if (this.documentoComercialAsociado == null) {
			this.documentoComercialAsociado = new DocumentoComercialDTO();
		}
		return this.getDocumentoComercialAsociadoInicializado();
	}

	/**
	 * The same create-on-null behaviour as getPagoDelChoferInicializado.
	 */
	public ValorMonetarioDTO getPrecioFinalDelClienteInicializado() {
		if (this.precioFinalDelCliente == null) {
			this.precioFinalDelCliente = new ValorMonetarioDTO();
		}
		return this.precioFinalDelCliente;
	}

	/**
	 * Plain field reads like this one may return null, and they never create anything, so they are
	 * the side-effect-free way to inspect the parts.
	 */
	public RemitoExtendidoDTO getRemitoExtendido() {
		return this.remitoExtendido;
	}

	public VisitaDTO getVisita() {
		return this.visita;
	}

	public ChoferDTO getChofer() {
		return this.chofer;
	}

	public ValorMonetarioDTO getPagoDelChofer() {
		return this.pagoDelChofer;
	}

	public DocumentoComercialDTO getDocumentoComercialAsociado() {
		return this.documentoComercialAsociado;
	}

	public ValorMonetarioDTO getPrecioFinalDelCliente() {
		return this.precioFinalDelCliente;
	}

	// -----------------------------------------------------
	// set
	// -----------------------------------------------------

	public void setRemitoExtendido(RemitoExtendidoDTO remitoExtendido) {
		this.remitoExtendido = remitoExtendido;
	}

	public void setVisita(VisitaDTO visita) {
		this.visita = visita;
	}

	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}

	/**
	 * Passing null makes tienePagoDelChofer false again, until the lazy getter recreates an empty
	 * value.
	 */
	public void setPagoDelChofer(ValorMonetarioDTO pagoDelChofer) {
		this.pagoDelChofer = pagoDelChofer;
	}

	public void setDocumentoComercialAsociado(DocumentoComercialDTO documentoComercialAsociado) {
		this.documentoComercialAsociado = documentoComercialAsociado;
	}

	public void setPrecioFinalDelCliente(ValorMonetarioDTO precioFinalDelCliente) {
		this.precioFinalDelCliente = precioFinalDelCliente;
	}

}
