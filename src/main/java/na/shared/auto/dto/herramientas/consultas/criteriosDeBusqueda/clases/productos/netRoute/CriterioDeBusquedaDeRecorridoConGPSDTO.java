/*
 * Builds a search criterion for the RecorridoConGPS entity. It mixes typed point criteria with
 * nested criteria for the GPS, the driver, the traversal points, the location records and the
 * route sheet. Construction fixes the paging state through the superclass. Conditions are then
 * added through getXInicializado, which creates each criterion on first call and reuses it
 * afterwards. The tieneX and getX methods only read those fields, so any attribute never
 * initialized remains null and is left out of the search shape.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGPSDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * {@link RecorridoConGPS} Criterio de Busqueda
 */
public class CriterioDeBusquedaDeRecorridoConGPSDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * All constructors chain to super(_estadoDePaginador, _iniciarBajaLogica). For example, new
	 * CriterioDeBusquedaDeRecorridoConGPSDTO(false) gives a paging state with first argument 500
	 * and passes false to the superclass.
	 */
	public      CriterioDeBusquedaDeRecorridoConGPSDTO(                                      ) { this(new EstadoDePaginador(500,1)); }
	public      CriterioDeBusquedaDeRecorridoConGPSDTO(boolean _iniciarBajaLogica            ) { this(new EstadoDePaginador(500,1), _iniciarBajaLogica); }
	public      CriterioDeBusquedaDeRecorridoConGPSDTO(EstadoDePaginador _estadoDePaginador  ) { this(_estadoDePaginador, true); }
	public      CriterioDeBusquedaDeRecorridoConGPSDTO(EstadoDePaginador _estadoDePaginador, 
			                                            boolean _iniciarBajaLogica            ) { super(_estadoDePaginador,_iniciarBajaLogica); }
	
	/**
	 * The paging state's first argument is 1, the slot the int constructor fills from
	 * _cantidadMaxima. Id and server id are both compared for equality in the first AND group, so
	 * a match needs the whole composite id.
	 */
	public CriterioDeBusquedaDeRecorridoConGPSDTO(final IDCompuestoDTO _idCompuesto){
		this(new EstadoDePaginador(1,1));
		try{
			// Any failure here, including a null composite id, is raised as an
			// IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(_idCompuesto.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(_idCompuesto.getIdDeServidor());
		}catch(Throwable _t){ throw new IllegalArgumentException(_t); }
	}//IDCompuestoDTO.
	
	/**
	 * Only the id is compared, and the server id stays unconstrained. Any throwable from the chain
	 * is caught and dropped, so the object is returned even if setting the condition did not
	 * complete.
	 */
	public CriterioDeBusquedaDeRecorridoConGPSDTO(final Long _id){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(_id);
		}catch(Throwable _t){}
	}//Long.
	
	/**
	 * _cantidadMaxima goes straight into the first argument of the paging state, and
	 * _iniciarBajaLogica becomes true through the single-argument constructor.
	 */
	public CriterioDeBusquedaDeRecorridoConGPSDTO(final int _cantidadMaxima){
		this(new EstadoDePaginador(_cantidadMaxima,1));
	}
	
	
	public static CriterioDeBusquedaDeRecorridoConGPSDTO buscarTodos(final int _cantidadMaxima){
		return new CriterioDeBusquedaDeRecorridoConGPSDTO(_cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeRecorridoConGPSDTO buscarTodos(){
		// Without an argument the cap is 10000. The call becomes buscarTodos(10000), then new
		// CriterioDeBusquedaDeRecorridoConGPSDTO(10000), then EstadoDePaginador(10000,1) with
		// _iniciarBajaLogica true.
		return CriterioDeBusquedaDeRecorridoConGPSDTO.buscarTodos(10000);
	}
	
	//<VARIABLES> 
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Five of the nine fields (gps, chofer, puntosDeTravesia, registrosDeUbicacion, hojaDeRuta)
	 * hold whole nested criteria rather than point criteria. This lets a search on a route filter
	 * by attributes of related entities.
	 */
	private CriterioDeBusquedaDeGPSDTO gps = null;
	private CriterioDeBusquedaDeChoferDTO chofer = null;
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioDeBusquedaDePuntoDeTravesiaDTO puntosDeTravesia = null;
	private CriterioDeBusquedaDeRegistroDeUbicacionDTO registrosDeUbicacion = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda distanciaMinimaDeAproximacion = null;
	private CriterioDeBusquedaDeHojaDeRutaDTO hojaDeRuta = null;
	//</VARIABLES>

	
	/*==================*/
	/*-HAS_XXX-METHODS-*/
	/*==================*/
	
	public boolean tieneCodigo() { return codigo != null; }
	/**
	 * Each check is true only once the matching getXInicializado has assigned the private field.
	 */
	public boolean tieneGps() { return gps != null; }
	public boolean tieneChofer() { return chofer != null; }
	public boolean tieneFecha() { return fecha != null; }
	public boolean tienePuntosDeTravesia() { return puntosDeTravesia != null; }
	public boolean tieneRegistrosDeUbicacion() { return registrosDeUbicacion != null; }
	public boolean tieneObservaciones() { return observaciones != null; }
	public boolean tieneDistanciaMinimaDeAproximacion() { return distanciaMinimaDeAproximacion != null; }
	public boolean tieneHojaDeRuta() { return hojaDeRuta != null; }
	
	/*------------------------*/
	/*-INITIALIZED ATTRIBUTES*/
	/*------------------------*/
	public CriterioPuntualDeBusqueda getCodigoInicializado() { if (codigo == null) codigo = new CriterioPuntualDeBusquedaDeString("codigo"); return codigo; }
	/**
	 * Every nested criterion is built with false as its single argument, which is
	 * _iniciarBajaLogica in the constructors shown here. A nested criterion therefore does not get
	 * the default true that a top-level criterion receives.
	 */
	public CriterioDeBusquedaDeGPSDTO getGpsInicializado() { if (gps == null) gps = new CriterioDeBusquedaDeGPSDTO(false); return gps; }
	public CriterioDeBusquedaDeChoferDTO getChoferInicializado() { if (chofer == null) chofer = new CriterioDeBusquedaDeChoferDTO(false); return chofer; }
	/**
	 * fecha is matched as a Date. codigo and observaciones use String criteria named after their
	 * fields.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() { if (fecha == null) fecha = new CriterioPuntualDeBusquedaDeDate("fecha"); return fecha; }
	/**
	 * The traversal-point criterion keeps its own paging of 500 from its boolean constructor,
	 * separate from this criterion's paging.
	 */
	public CriterioDeBusquedaDePuntoDeTravesiaDTO getPuntosDeTravesiaInicializado() { if (puntosDeTravesia == null) puntosDeTravesia = new CriterioDeBusquedaDePuntoDeTravesiaDTO(false); return puntosDeTravesia; }
	public CriterioDeBusquedaDeRegistroDeUbicacionDTO getRegistrosDeUbicacionInicializado() { if (registrosDeUbicacion == null) registrosDeUbicacion = new CriterioDeBusquedaDeRegistroDeUbicacionDTO(false); return registrosDeUbicacion; }
	public CriterioPuntualDeBusqueda getObservacionesInicializado() { if (observaciones == null) observaciones = new CriterioPuntualDeBusquedaDeString("observaciones"); return observaciones; }
	/**
	 * This distance is compared as a Long, so whole-number values only.
	 */
	public CriterioPuntualDeBusqueda getDistanciaMinimaDeAproximacionInicializado() { if (distanciaMinimaDeAproximacion == null) distanciaMinimaDeAproximacion = new CriterioPuntualDeBusquedaDeLong("distanciaMinimaDeAproximacion"); return distanciaMinimaDeAproximacion; }
	public CriterioDeBusquedaDeHojaDeRutaDTO getHojaDeRutaInicializado() { if (hojaDeRuta == null) hojaDeRuta = new CriterioDeBusquedaDeHojaDeRutaDTO(false); return hojaDeRuta; }

	/*-----------------------*/
	/*-ATTRIBUTE GETTERS-*/
	/*-----------------------*/
	public CriterioPuntualDeBusqueda getCodigo() { return codigo; }
	/**
	 * Plain getters return the field as it stands, which is null when no initializer ran. They
	 * never create a criterion.
	 */
	public CriterioDeBusquedaDeGPSDTO getGps() { return gps; }
	public CriterioDeBusquedaDeChoferDTO getChofer() { return chofer; }
	public CriterioPuntualDeBusqueda getFecha() { return fecha; }
	public CriterioDeBusquedaDePuntoDeTravesiaDTO getPuntosDeTravesia() { return puntosDeTravesia; }
	public CriterioDeBusquedaDeRegistroDeUbicacionDTO getRegistrosDeUbicacion() { return registrosDeUbicacion; }
	public CriterioPuntualDeBusqueda getObservaciones() { return observaciones; }
	public CriterioPuntualDeBusqueda getDistanciaMinimaDeAproximacion() { return distanciaMinimaDeAproximacion; }
	public CriterioDeBusquedaDeHojaDeRutaDTO getHojaDeRuta() { return hojaDeRuta; }
	
}//CriterioDeBusquedaDeRecorridoConGPSDTO.
