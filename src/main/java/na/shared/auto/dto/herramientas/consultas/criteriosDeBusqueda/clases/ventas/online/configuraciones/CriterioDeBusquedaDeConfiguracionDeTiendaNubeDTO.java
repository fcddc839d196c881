/*
 * Search criterion for another external API configuration. It adds four string criteria, for
 * client id, client secret, access token and store id, on top of the general external-API
 * criterion. Constructors chain to the two-argument one, which passes a paginator state and a flag
 * to the superclass, and the id constructors then add equality conditions on the composite id.
 * Each of the four criteria is created on the first call to its Inicializado getter and stays null
 * before that, which is what the tiene methods test.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO extends CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO {
	
	private CriterioPuntualDeBusqueda clientId = null;
	
	private CriterioPuntualDeBusqueda clientSecret = null;
	
	private CriterioPuntualDeBusqueda accessToken = null;
	
	private CriterioPuntualDeBusqueda storeId = null;

	
	// constructores
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO() {
		// Defaults to a paginator built from 500 and 1, and to the flag true.
		this(new EstadoDePaginador(500,1));
		
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses a paginator built from 1 and 1, and the flag true through the chain.
		this(new EstadoDePaginador(1, 1));
		
		// Any Throwable, including from a null argument, is rethrown unchecked.
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		
		} catch(Throwable e) { throw new IllegalArgumentException(e); }
	
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			
			// Constrains only the id part; the server id criterion is left unset.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		
		} catch(Throwable e) {}
	
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO(int cantidadMaxima) {
		// The argument takes the first paginator position. For example, buscarTodos(20) builds
		// EstadoDePaginador(20, 1) with the flag true.
		this(new EstadoDePaginador(cantidadMaxima,1));
		
		
	}
	
	
	// metodos de clase (factory methods)
	
	public static CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO buscarTodos(){
		// Trace: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1).
		return buscarTodos(10000);
	}
	
	
	// comportamiento no delegado (public)
	
	public boolean tieneClientId(){
		// True only after getClientIdInicializado has run; the same holds for the other tiene
		// methods and their getters.
		return (this.clientId != null);
	}
	
	public boolean tieneClientSecret(){
		return (this.clientSecret != null);
	}
	
	public boolean tieneAccessToken(){
		return (this.accessToken != null);
	}
	
	public boolean tieneStoreId(){
		return (this.storeId != null);
	}
	
	
	// comportamiento delegado (public)
	
	public CriterioPuntualDeBusqueda getClientIdInicializado(){
		
		if (this.clientId == null) {
			 // Created once, with a label equal to the field name, and then reused so conditions
			 // accumulate.
			 this.clientId = new CriterioPuntualDeBusquedaDeString("clientId");
		}
		
		return this.clientId;
	}
	
	public CriterioPuntualDeBusqueda getClientSecretInicializado(){
		
		if (this.clientSecret == null) {
			 this.clientSecret = new CriterioPuntualDeBusquedaDeString("clientSecret");
		}
		
		return this.clientSecret;
	}
	
	public CriterioPuntualDeBusqueda getAccessTokenInicializado(){
		
		if (this.accessToken == null) {
			 this.accessToken = new CriterioPuntualDeBusquedaDeString("accessToken");
		}
		
		return this.accessToken;
	}
	
	public CriterioPuntualDeBusqueda getStoreIdInicializado(){
		
		if (this.storeId == null) {
			 this.storeId = new CriterioPuntualDeBusquedaDeString("storeId");
		}
		
		return this.storeId;
	}
	
	
	public CriterioPuntualDeBusqueda getClientId(){
		// Returns null until the matching Inicializado getter has created the criterion, and never
		// creates it itself.
		return this.clientId;
	}

	public CriterioPuntualDeBusqueda getClientSecret(){
		return this.clientSecret;
	}

	public CriterioPuntualDeBusqueda getAccessToken(){
		return this.accessToken;
	}

	public CriterioPuntualDeBusqueda getStoreId(){
		return this.storeId;
	}

}
