/*
 * Builds a query criterion for lotes on top of CriterioDeBusquedaDeDocumentoInternoDTO, adding six
 * searchable parts: the lotted article, inbound and outbound partidas, the two total quantities
 * and the lote type. Each part starts null and is created by its Inicializado getter on the first
 * call. After that the same instance is returned, so conditions accumulate on it, while tiene* and
 * the plain getters read the parts without creating them. The constructors only choose paging and,
 * for key lookups, add equality conditions on the inherited composite id; all of them funnel into
 * the two-argument constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <h4>Par&aacute;metros de b&uacute;squeda de lotes (documentos internos).</h4>
 */
@SuppressWarnings("serial") 
public class CriterioDeBusquedaDeLoteDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

	private CriterioDeBusquedaDeElementoDeVentaDTO articuloLoteado = null;
	private CriterioDeBusquedaDePartidaDeLoteDTO ingresosDeMercaderia = null;
	private CriterioDeBusquedaDePartidaDeLoteDTO egresosDeMercaderia = null;
	private CriterioPuntualDeBusqueda cantidadTotalIngresada = null;
	private CriterioPuntualDeBusqueda cantidadTotalEgresada = null;
	private CriterioDeBusquedaDeTipoDeLoteDTO tipoDeLote = null;
	
	
	//<constructores>------------------------------------------------------------------------------------------
	
	public CriterioDeBusquedaDeLoteDTO() {
		// 500 is the default cap in the first paging argument, and iniciarBajaLogica defaults to
		// true one constructor down.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeLoteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeLoteDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeLoteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Every other constructor ends here, so how paging and iniciarBajaLogica reach the
		// superclass is decided in this one place.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeLoteDTO(IDCompuestoDTO idCompuestoDTO) {
		// A full-key lookup uses 1 as the first paging argument.
		this(new EstadoDePaginador(1, 1));

		try{
			// Id and server id are both required in the first AND group. A null idCompuestoDTO or
			// any exception is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado()				.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) { throw new IllegalArgumentException(e); };
	}
	public CriterioDeBusquedaDeLoteDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try{
			// Only the id is compared; no condition is placed on the server id.
			this.getIdCompuestoInicializado().getIdInicializado()		.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {};
	}
	public CriterioDeBusquedaDeLoteDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDeLoteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeLoteDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeLoteDTO buscarTodos() {
		// The no-argument form sets 10000 as the first paging argument.
		return buscarTodos(10000);
	}
	
	//<partes buscables>------------------------------------------------------------------------------------------
		
	public boolean tieneArticuloLoteado() {
		return articuloLoteado != null;
	}
	public boolean tieneIngresosDeMercaderia() {
		return ingresosDeMercaderia != null;
	}
	public boolean tieneEgresosDeMercaderia() {
		return egresosDeMercaderia != null;
	}
	public boolean tieneCantidadTotalIngresada() {
		return cantidadTotalIngresada != null;
	}
	public boolean tieneCantidadTotalEgresada() {
		return cantidadTotalEgresada != null;
	}
	public boolean tieneTipoDeLote() {
		return tipoDeLote != null;
	}		
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getArticuloLoteadoInicializado() {
		// The nested article criterion is created once with iniciarBajaLogica false and reused on
		// later calls. Calling this only to read still makes tieneArticuloLoteado true.
		if(articuloLoteado == null)
			articuloLoteado = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		
	return articuloLoteado;
	}
	/**
	 * Inbound and outbound movements use the same partida criterion type but separate fields, so
	 * conditions set on one never apply to the other. Both are built with iniciarBajaLogica false,
	 * like every nested criterion in this class.
	 */
	public CriterioDeBusquedaDePartidaDeLoteDTO getIngresosDeMercaderiaInicializado() {
		if(ingresosDeMercaderia == null)
			ingresosDeMercaderia = new CriterioDeBusquedaDePartidaDeLoteDTO(false);
		
	return ingresosDeMercaderia;
	}
	public CriterioDeBusquedaDePartidaDeLoteDTO getEgresosDeMercaderiaInicializado() {
		if(egresosDeMercaderia == null)
			egresosDeMercaderia = new CriterioDeBusquedaDePartidaDeLoteDTO(false);
		
	return egresosDeMercaderia;
	}
	/**
	 * Both totals are built as CriterioPuntualDeBusquedaDeDouble, each labelled with its own field
	 * name, and are returned through the general CriterioPuntualDeBusqueda type.
	 */
	public CriterioPuntualDeBusqueda getCantidadTotalIngresadaInicializado() {
		if(cantidadTotalIngresada == null)
			cantidadTotalIngresada = new CriterioPuntualDeBusquedaDeDouble("cantidadTotalIngresada");
		
	return cantidadTotalIngresada;		
	}
	public CriterioPuntualDeBusqueda getCantidadTotalEgresadaInicializado() {
		if(cantidadTotalEgresada == null)
			cantidadTotalEgresada = new CriterioPuntualDeBusquedaDeDouble("cantidadTotalEgresada");
		
	return cantidadTotalEgresada;		
	}
	public CriterioDeBusquedaDeTipoDeLoteDTO getTipoDeLoteInicializado() {
		if(tipoDeLote == null)
			tipoDeLote = new CriterioDeBusquedaDeTipoDeLoteDTO(false);
		
	return tipoDeLote;
	}
	
	/**
	 * None of these getters creates a part; each returns null until the matching Inicializado
	 * getter has run.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getArticuloLoteado() { return articuloLoteado; }
	public CriterioDeBusquedaDePartidaDeLoteDTO getIngresosDeMercaderia() { return ingresosDeMercaderia; }
	public CriterioDeBusquedaDePartidaDeLoteDTO getEgresosDeMercaderia() { return egresosDeMercaderia; }
	public CriterioPuntualDeBusqueda getCantidadTotalIngresada() { return cantidadTotalIngresada; }
	public CriterioPuntualDeBusqueda getCantidadTotalEgresada() { return cantidadTotalEgresada; }
	public CriterioDeBusquedaDeTipoDeLoteDTO getTipoDeLote() { return tipoDeLote; }
	
}
