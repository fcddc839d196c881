/*
 * Builds a query criterion for default delivery-or-pickup data. It extends the location-data
 * template criterion with three optional filters: a carrier sub-criterion and two boolean point
 * criteria labelled "entrega" and "retiro". Every constructor funnels into the two-argument one,
 * which passes the pager and the iniciarBajaLogica flag to the superclass. The default forms use a
 * pager of (500, 1), and the id forms use (1, 1) with equality filters on the id. Each filter
 * stays null until its getXInicializado method first runs; after that, tieneX returns true, while
 * the plain getters return null before it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO extends CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO{
	/**
	 * Created only by getTransportistaInicializado; tieneTransportista tests this field for null.
	 */
	private CriterioDeBusquedaDeTransportistaDTO transportista = null;
	private CriterioPuntualDeBusqueda entrega = null;
	private CriterioPuntualDeBusqueda retiro = null;
	
	//Constructores
	public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO() {
		// The pager's first argument is the maximum count, as the int constructor shows; the
		// second is always 1 here.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO(EstadoDePaginador estadoDePaginador) {
		// A pager given alone implies iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			// The idDeServidor filter is added after the id filter, and both are ANDed in the
			// first group, so both parts of the composite id must match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	//Métodos de clase
	public static CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO buscarTodos() {
		// This cap of 10000 is larger than the 500 used by the no-argument constructor.
		return CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO.buscarTodos(10000);
	}
	
	//Métodos públicos
	public boolean tieneTransportista() {
		return transportista != null;
	}
	public boolean tieneEntrega() {
		return entrega != null;
	}
	public boolean tieneRetiro() {
		return retiro != null;
	}
	public CriterioDeBusquedaDeTransportistaDTO getTransportistaInicializado() {
		if(transportista == null) {
			// The nested carrier criterion is built with false, unlike this criterion's default of
			// true for iniciarBajaLogica.
			transportista = new CriterioDeBusquedaDeTransportistaDTO(false);
		}
		return transportista;
	}
	public CriterioPuntualDeBusqueda getEntregaInicializado() {
		if(entrega == null) {
			// Repeated calls return this same instance rather than a new filter.
			entrega = new CriterioPuntualDeBusquedaDeBoolean("entrega");
		}
		return entrega;
	}
	public CriterioPuntualDeBusqueda getRetiroInicializado() {
		if(retiro == null) {
			retiro = new CriterioPuntualDeBusquedaDeBoolean("retiro");
		}
		return retiro;
	}
	/**
	 * Returns null until getTransportistaInicializado has run; call that method to obtain a filter
	 * that can be configured.
	 */
	public CriterioDeBusquedaDeTransportistaDTO getTransportista() {
		return transportista;
	}
	public CriterioPuntualDeBusqueda getEntrega() {
		return entrega;
	}
	public CriterioPuntualDeBusqueda getRetiro() {
		return retiro;
	}
	
}
