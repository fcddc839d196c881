/*
 * Ties a salesperson and a client to a default commission type, as a persistent DTO. toString()
 * renders the three references as one text. compareTo orders by that text after
 * CaracteresUtilesDTO.desacentuar, so the salesperson's part is compared first. Equality uses
 * igualPorId when both objects are persisted. Otherwise it requires the inherited equals plus
 * matching vendedor, tipoDeComision and cliente. copiarA copies the superclass part and then
 * stores a duplicate of each present reference.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComisionPorDefectoPorClienteYVendedorDTO
extends EntidadPersistenteDTO
{
	private VendedorDTO vendedor = null;
	private TipoDeComisionDTO tipoDeComision = null;
	private ClienteDTO cliente = null;
	
	public ComisionPorDefectoPorClienteYVendedorDTO() {
		super();
	}
	
	public ComisionPorDefectoPorClienteYVendedorDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public ComisionPorDefectoPorClienteYVendedorDTO(Long id) {
		super(id);
	}
	
	public boolean tieneVendedor() {
		return this.vendedor != null;
	}
	
	public boolean tieneTipoDeComision() {
		return this.tipoDeComision != null;
	}
	
	public boolean tieneCliente() {
		return this.cliente != null;
	}
	
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// The texts compared are the whole "vendedor | cliente: tipo" strings, so two objects
			// with equal salesperson text are then ordered by the client text.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		// A null argument sorts before this object.
		return 1;
	}
	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Each reference is folded in with the multiplier 31, and a null one contributes 0.
		result = prime * result + ((vendedor == null) ? 0 : vendedor.hashCode());
		result = prime * result + ((tipoDeComision == null) ? 0 : tipoDeComision.hashCode());
		result = prime * result + ((cliente == null) ? 0 : cliente.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ComisionPorDefectoPorClienteYVendedorDTO other = (ComisionPorDefectoPorClienteYVendedorDTO) obj;
		// Two persisted objects are equal exactly when igualPorId says so, whatever their
		// references hold.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Two null references count as equal. A non-null one is compared with the other's through
		// its own equals, and the same pattern repeats for tipoDeComision and cliente.
		if (vendedor == null) {
			if (other.vendedor != null)
				return false;
		} else if (!this.getVendedorInicializado().equals(other.getVendedorInicializado()))
			return false;
		if (tipoDeComision == null) {
			if (other.tipoDeComision != null)
				return false;
		} else if (!this.getTipoDeComisionInicializado().equals(other.getTipoDeComisionInicializado()))
			return false;
		if (cliente == null) {
			if (other.cliente != null)
				return false;
		} else if (!this.getClienteInicializado().equals(other.getClienteInicializado()))
			return false;
		return true;
	}
	
	@Override
	public ComisionPorDefectoPorClienteYVendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComisionPorDefectoPorClienteYVendedorDTO copia = new ComisionPorDefectoPorClienteYVendedorDTO();
		this.copiarA(copia, ModalidadDeCopia.COMPLETA);
		return copia;
	}
	
	@Override
	public ComisionPorDefectoPorClienteYVendedorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ComisionPorDefectoPorClienteYVendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tieneVendedor()) {
			// A duplicate of the salesperson is stored, not the same object, with the given copy
			// mode passed on to its duplicar.
			entidadDuplicada.setVendedor(this.getVendedorInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneTipoDeComision()) {
			entidadDuplicada.setTipoDeComision(this.getTipoDeComisionInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneCliente()) {
			entidadDuplicada.setCliente(this.getClienteInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(ComisionPorDefectoPorClienteYVendedorDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// Produces "vendedor | cliente: tipo"; any of the three that is missing shows as "null".
		return String.valueOf(this.getVendedorInicializado()) + " | " + String.valueOf(this.getClienteInicializado()) + ": " + String.valueOf(this.getTipoDeComisionInicializado()); 
	}

	/* Inicializados */
	
	public VendedorDTO getVendedorInicializado() {
		return this.vendedor;
	}
	
	public VendedorDTO getVendedorInicializadoOCreado() {
		// The empty VendedorDTO stored here then appears in toString() and takes part in equals
		// and hashCode.
		if (this.vendedor == null) {
			this.vendedor = new VendedorDTO();
		}
		
		return this.getVendedorInicializado();
	}
	
	public TipoDeComisionDTO getTipoDeComisionInicializado() {
		return this.tipoDeComision;
	}
	
	public TipoDeComisionDTO getTipoDeComisionInicializadoOCreado() {
		// Same lazy creation for the commission type. tieneTipoDeComision() returns true
		// afterwards, and copiarA will duplicate it.
		if (this.tipoDeComision == null) {
			this.tipoDeComision = new TipoDeComisionDTO();
		}
		
		return this.getTipoDeComisionInicializado();
	}
	
	public ClienteDTO getClienteInicializado() {
		return this.cliente;
	}
	
	public ClienteDTO getClienteInicializadoOCreado() {
		if (this.cliente == null) {
			this.cliente = new ClienteDTO();
		}
		
		return this.getClienteInicializado();
	}

	/* Getters */

	public VendedorDTO getVendedor() {
		return this.vendedor;
	}

	public TipoDeComisionDTO getTipoDeComision() {
		return this.tipoDeComision;
	}

	public ClienteDTO getCliente() {
		return this.cliente;
	}

	/* Setters */

	public void setVendedor(VendedorDTO vendedor) {
		this.vendedor = vendedor;
	}

	public void setTipoDeComision(TipoDeComisionDTO tipoDeComision) {
		this.tipoDeComision = tipoDeComision;
	}

	public void setCliente(ClienteDTO cliente) {
		this.cliente = cliente;
	}
}
