/*
 * Holds the search filter for remito dispatches by extending the internal document criteria. It
 * adds optional conditions on deposited remitos, an in-transit flag, the carrier, the deposit, the
 * sending and receiving users, and two weights. Nested entity filters and point criteria alike
 * stay null until their ...Inicializado getter creates them. The tiene... checks and plain getters
 * reflect only whether that has happened. Every constructor ends in the two-argument one, and the
 * others pick the result cap or add an equality match on the id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDespachoDeRemitosDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
	/**
	 * All fields start null and are filled only by their ...Inicializado getters; null means no
	 * filter was started for that property.
	 */
	private CriterioDeBusquedaDeRemitoEnDepositoDTO remitosDepositados = null;
	/**
	 * Typed as a Boolean point criterion, unlike the two Double weight criteria below.
	 */
	private CriterioPuntualDeBusqueda enTransito = null;
	
	private CriterioDeBusquedaDeTransportistaDTO transportista = null;
	private CriterioDeBusquedaDeDepositoDTO deposito = null;
	
	/**
	 * Both user filters share one type but are separate objects, so a condition on one never
	 * applies to the other.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueEnvia = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueRecibe = null;
	
	private CriterioPuntualDeBusqueda pesoTotal = null;
	private CriterioPuntualDeBusqueda pesoTotalPorElTransportista = null;
	
	/**
	 * Default cap of 500 results with the flag true, reached through the pager-only constructor.
	 */
	public CriterioDeBusquedaDeDespachoDeRemitosDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDespachoDeRemitosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDespachoDeRemitosDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDespachoDeRemitosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Caps the pager at one and ANDs equality on id and idDeServidor inside the first group, so a
	 * match needs both parts.
	 */
	public CriterioDeBusquedaDeDespachoDeRemitosDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		// Throwables, such as from getId or getIdDeServidor, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Only the id gets an equality condition; idDeServidor stays open.
	 */
	public CriterioDeBusquedaDeDespachoDeRemitosDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	/**
	 * The int becomes the pager's first argument; for example, 50 gives EstadoDePaginador(50, 1)
	 * with the flag true.
	 */
	public CriterioDeBusquedaDeDespachoDeRemitosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeDespachoDeRemitosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDespachoDeRemitosDTO(cantidadMaxima);
	}
	
	/**
	 * Falls back to a cap of 10000, twenty times the default of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeDespachoDeRemitosDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * Each tiene... method below is true only after its ...Inicializado getter has run once, even
	 * if no condition was set on the created filter.
	 */
	public boolean tieneRemitosDepositados() {
		return this.remitosDepositados != null;
	}
	
	public boolean tieneEnTransito() {
		return this.enTransito != null;
	}
	
	public boolean tieneTransportista() {
		return this.transportista != null;
	}
	
	public boolean tieneDeposito() {
		return this.deposito != null;
	}
	
	public boolean tieneUsuarioQueEnvia() {
		return this.usuarioQueEnvia != null;
	}
	
	public boolean tieneUsuarioQueRecibe() {
		return this.usuarioQueRecibe != null;
	}
	
	public boolean tienePesoTotal() {
		return this.pesoTotal != null;
	}
	
	public boolean tienePesoTotalPorElTransportista() {
		return this.pesoTotalPorElTransportista != null;
	}
	
	//Metodos de recuperacion.
	public CriterioDeBusquedaDeRemitoEnDepositoDTO getRemitosDepositadosInicializado() {
		// On first call creates the nested remito-in-deposit filter with the flag false; later
		// calls return the same instance, so conditions added through several calls accumulate.
		if (this.remitosDepositados == null) {
			this.remitosDepositados = new CriterioDeBusquedaDeRemitoEnDepositoDTO(false);
		}
		
		return this.remitosDepositados;
	}
	
	public CriterioPuntualDeBusqueda getEnTransitoInicializado() {
		if (this.enTransito == null) {
			// The string names the property for this Boolean point criterion and matches the field
			// name.
			this.enTransito = new CriterioPuntualDeBusquedaDeBoolean("enTransito");
		}
		
		return this.enTransito;
	}
	
	public CriterioDeBusquedaDeTransportistaDTO getTransportistaInicializado() {
		if (this.transportista == null) {
			this.transportista = new CriterioDeBusquedaDeTransportistaDTO(false);
		}
		
		return this.transportista;
	}
	
	public CriterioDeBusquedaDeDepositoDTO getDepositoInicializado() {
		// Creates the deposit filter the same way as the other nested filters, with the flag
		// false.
		if (this.deposito == null) { 
			this.deposito = new CriterioDeBusquedaDeDepositoDTO(false);
		}
		
		return this.deposito;
	}

	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueEnviaInicializado() {
		// Builds a filter separate from usuarioQueRecibe; calling one getter never creates the
		// other.
		if (this.usuarioQueEnvia == null) {
			this.usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		
		return this.usuarioQueEnvia;
	}
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRecibeInicializado() {
		if (this.usuarioQueRecibe == null) {
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		
		return this.usuarioQueRecibe;
	}
	
	public CriterioPuntualDeBusqueda getPesoTotalInicializado() {
		if (this.pesoTotal == null) {
			// Double point criterion named after its field; pesoTotalPorElTransportista below uses
			// the same pattern with its own name.
			this.pesoTotal = new CriterioPuntualDeBusquedaDeDouble("pesoTotal");
		}
		
		return this.pesoTotal;
	}
	
	public CriterioPuntualDeBusqueda getPesoTotalPorElTransportistaInicializado() {
		if (this.pesoTotalPorElTransportista == null) {
			this.pesoTotalPorElTransportista = new CriterioPuntualDeBusquedaDeDouble("pesoTotalPorElTransportista");
		}
		
		return this.pesoTotalPorElTransportista;
	}
	
	//Getters.
	public CriterioDeBusquedaDeRemitoEnDepositoDTO getRemitosDepositados() {
		// Plain getters return the stored field, which is null when its ...Inicializado getter was
		// never called.
		return remitosDepositados;
	}
	
	public CriterioPuntualDeBusqueda getEnTransito() {
		return enTransito;
	}
	
	public CriterioDeBusquedaDeTransportistaDTO getTransportista() {
		return transportista;
	}
	
	public CriterioDeBusquedaDeDepositoDTO getDeposito() {
		return deposito;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueEnvia() {
		return usuarioQueEnvia;
	}
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRecibe() {
		return usuarioQueRecibe;
	}
	
	public CriterioPuntualDeBusqueda getPesoTotal() {
		return pesoTotal;
	}
	
	public CriterioPuntualDeBusqueda getPesoTotalPorElTransportista() {
		return pesoTotalPorElTransportista;
	}
}
