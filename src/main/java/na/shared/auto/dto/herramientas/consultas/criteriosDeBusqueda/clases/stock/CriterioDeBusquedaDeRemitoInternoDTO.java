/*
 * Builds search criteria for internal delivery notes (remitos internos), which extend the
 * internal-document criterion with ten optional conditions. Six of these conditions are nested
 * entity criteria: origin and destination depot, sending and receiving user, carrier and articles.
 * The other four are point criteria on single values (CriterioPuntualDeBusqueda), built from a
 * property-name string. Every condition is null until its getXInicializado method creates it.
 * After that the tieneX method returns true and the plain getter returns the same object. The
 * constructors end at the superclass with a paginator and a flag, and the key constructors
 * constrain the inherited composite id on a one-row page.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * 
 * Objeto - Criterio de busqueda sobre RemitoInterno
 * 
 */
public class CriterioDeBusquedaDeRemitoInternoDTO extends
		CriterioDeBusquedaDeDocumentoInternoDTO {

	/* Atributos propios de los integrantes? */
	private CriterioDeBusquedaDeDepositoDTO origen = null;
	/**
	 * origen and destino share the depot criterion type but are separate objects, so a condition
	 * set on one does not affect the other.
	 */
	private CriterioDeBusquedaDeDepositoDTO destino = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueEnvia = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueRecibe = null;
	/**
	 * The point-criterion fields are declared with the general CriterioPuntualDeBusqueda type.
	 * Their concrete subclass is chosen in the matching getXInicializado.
	 */
	private CriterioPuntualDeBusqueda enTransito = null;
	private CriterioDeBusquedaDeTransportistaDTO transportista = null;
	private CriterioPuntualDeBusqueda pesoTotal = null;
	private CriterioPuntualDeBusqueda pesoTotalPorElTransportista = null;
	private CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO articulos = null;
	private CriterioPuntualDeBusqueda fechaDeRecepcion = null;
	
	/* Constructores */	
	public CriterioDeBusquedaDeRemitoInternoDTO() {
		// With no arguments the paginator is (500,1) and the flag is true, after passing through
		// the single-paginator constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeRemitoInternoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRemitoInternoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeRemitoInternoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRemitoInternoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A one-row page is used because the composite key picks out a single record.
		this(new EstadoDePaginador(1,1));
		// Any exception, such as from a null key, is rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// This condition sits in the same first AND group as the id condition, so both parts
			// of the key must be equal.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeRemitoInternoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id is filtered, and idDeServidor is left unconstrained. If this chain
			// throws, the object keeps its one-row page with no condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			/* Los errores se ignoran */
		}
	}

	public CriterioDeBusquedaDeRemitoInternoDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the paginator's first value. For example, buscarTodos(200) ends
		// up here and produces a (200,1) paginator.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	
	public static CriterioDeBusquedaDeRemitoInternoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRemitoInternoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRemitoInternoDTO buscarTodos() {
		// The default for fetching all records is 10000 rows, against 500 for the plain
		// constructor.
		return buscarTodos(10000);
	}
	
	/* Defines if the criteria has a specified property */
	public boolean tieneOrigen() {
		// Each tieneX method only checks for null, so calling getXInicializado just to read a
		// condition still makes tieneX true.
		return (origen != null);
	}
	public boolean tieneDestino() {
		return (destino != null);
	}
	public boolean tieneUsuarioQueEnvia() {
		return (usuarioQueEnvia != null);
	}
	public boolean tieneUsuarioQueRecibe() {
		return (usuarioQueRecibe != null);
	}
	/**
	 * True once getEnTransitoInicializado has created the point criterion.
	 */
	public boolean tieneEnTransito() {
		return (enTransito != null);
	}
	public boolean tieneTransportista() {
		return (transportista != null);
	}
	public boolean tienePesoTotal() {
		return (pesoTotal != null);
	}
	public boolean tienePesoTotalPorElTransportista() {
		return (pesoTotalPorElTransportista != null);
	}
	public boolean tieneArticulos() {
		return (articulos != null);
	}
	public boolean tieneFechaDeRecepcion() {
		return (fechaDeRecepcion != null);
	}

	/* Initializes and gets the specified property */
	public CriterioDeBusquedaDeDepositoDTO getOrigenInicializado() {
		// Each nested entity criterion is built with the flag false on first access and reused
		// after that.
		if( origen == null ) {
			origen = new CriterioDeBusquedaDeDepositoDTO(false);
		}
		return origen;
	}
	public CriterioDeBusquedaDeDepositoDTO getDestinoInicializado() {
		if( destino == null ) {
			destino = new CriterioDeBusquedaDeDepositoDTO(false);
		}
		return destino;
	}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueEnviaInicializado() {
		if( usuarioQueEnvia == null ) {
			usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioQueEnvia;
	}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRecibeInicializado() {
		if( usuarioQueRecibe == null ) {
			usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioQueRecibe;
	}
	public CriterioPuntualDeBusqueda getEnTransitoInicializado() {
		if( enTransito == null ) {
			// A boolean point criterion that receives the property name enTransito as its string.
			enTransito = new CriterioPuntualDeBusquedaDeBoolean("enTransito");
		}
		return enTransito;
	}
	public CriterioDeBusquedaDeTransportistaDTO getTransportistaInicializado() {
		if( transportista == null ) {
			transportista = new CriterioDeBusquedaDeTransportistaDTO(false);
		}
		return transportista;
	}
	public CriterioPuntualDeBusqueda getPesoTotalInicializado() {
		if( pesoTotal == null ) {
			// The two weight fields use double point criteria, each created with its own property
			// name.
			pesoTotal = new CriterioPuntualDeBusquedaDeDouble("pesoTotal");
		}
		return pesoTotal;
	}
	public CriterioPuntualDeBusqueda getPesoTotalPorElTransportistaInicializado() {
		if( pesoTotalPorElTransportista == null ) {
			// This is a separate object from pesoTotal, so conditions on the weight reported by
			// the carrier do not affect the total-weight condition.
			pesoTotalPorElTransportista = new CriterioPuntualDeBusquedaDeDouble("pesoTotalPorElTransportista");
		}
		return pesoTotalPorElTransportista;
	}
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getArticulosInicializado() {
		if( articulos == null ) {
			// The articles-with-quantity criterion is built with the flag false, in the same way
			// as in the collection-order criterion.
			articulos = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(false);
		}
		return articulos;
	}
	public CriterioPuntualDeBusqueda getFechaDeRecepcionInicializado() {
		if( fechaDeRecepcion == null ) {
			fechaDeRecepcion = new CriterioPuntualDeBusquedaDeBoolean("fechaDeRecepcion");
		}
		return fechaDeRecepcion;
	}

	/* Gets the specified property */
	public CriterioDeBusquedaDeDepositoDTO getOrigen() {
		 // The plain getters create nothing and return null until the matching getXInicializado
		 // has run.
		 return origen;
	}
	public CriterioDeBusquedaDeDepositoDTO getDestino() {
		 return destino;
	}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueEnvia() {
		 return usuarioQueEnvia;
	}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRecibe() {
		 return usuarioQueRecibe;
	}
	/**
	 * Returned with the general point-criterion type, so callers get whichever concrete subclass
	 * getEnTransitoInicializado created.
	 */
	public CriterioPuntualDeBusqueda getEnTransito() {
		 return enTransito;
	}
	public CriterioDeBusquedaDeTransportistaDTO getTransportista() {
		 return transportista;
	}
	public CriterioPuntualDeBusqueda getPesoTotal() {
		 return pesoTotal;
	}
	public CriterioPuntualDeBusqueda getPesoTotalPorElTransportista() {
		 return pesoTotalPorElTransportista;
	}
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getArticulos() {
		 return articulos;
	}
	public CriterioPuntualDeBusqueda getFechaDeRecepcion() {
		 return fechaDeRecepcion;
	}

}
