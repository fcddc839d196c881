/*
 * Builds a search criterion whose conditions are other entity criteria, one each for a user, a
 * mail configuration, a referring casilla and a buzón. Each nested criterion is created lazily by
 * its get…Inicializado method with iniciarBajaLogica false, and is then configured through its own
 * methods. Until that happens the field is null and its tiene… check is false. The constructors
 * follow the same pattern as the point-condition criteria: default paging from 500 and 1,
 * single-record paging from 1 and 1 for id lookups, and buscarTodos with 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Joins four related criteria instead of point conditions, and no constructor creates any of them.
 */
public class CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	
		private CriterioDeBusquedaDeUsuarioDTO usuario=null;
	    private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO configuracionesDeCorreoElectronico=null;
	    private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente=null;
	    private CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO buzonDeCorreoElectronico=null;
	    
	    
	    //Constructores
	    public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(){
	        // Trace: paging is built from 500 and 1, then passes through the EstadoDePaginador
	        // constructor and reaches the parent with iniciarBajaLogica true.
	        this(new EstadoDePaginador(500, 1));
	    }
	
	    public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
	        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	    }
	
	    public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
	        this(estadoDePaginador, true);
	    }
	
	    public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
	        super(estadoDePaginador, iniciarBajaLogica);
	    }
	
	    // Para Equal
	    public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO){
	        // The wrapper here is RuntimeException, while the reception and general criteria in
	        // this package use IllegalArgumentException, so a caller catching only the narrower
	        // type does not catch this one.
	        this(new EstadoDePaginador(1, 1));
	        // A null idCompuestoDTO or any other error while building the id conditions is
	        // rethrown as an unchecked exception.
	        try {
	            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
	            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
	        } catch (Throwable ths) {
	            throw new RuntimeException(ths);
	        }
	    }
	
	    public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(Long id){
	        // A null id or any other failure is dropped silently, leaving a criterion with
	        // single-record paging and no id comparison.
	        this(new EstadoDePaginador(1, 1));
	        try {
	            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
	        } catch (Throwable ths) {
	        }
	    }
	    
	    
	    /**
	     * cantidadMaxima goes unchanged into EstadoDePaginador as the first argument, with no
	     * check on its value.
	     */
	    public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(int cantidadMaxima) {
	        this(new EstadoDePaginador(cantidadMaxima, 1));
	    }
	
	    public static CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
	        return new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(cantidadMaxima);
	    }
	
	    public static CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO buscarTodos() {
	        return CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.buscarTodos(10000);
	    }
	
	    //Checkers de inicialización
	    public boolean tieneUsuario(){
	        return this.usuario!=null;
	    }
	    public boolean tieneConfiguracionesDeCorreoElectronico(){
	        return this.configuracionesDeCorreoElectronico!=null;
	    }
	    public boolean tieneCasillaDeCorreoElectronicoReferente(){
	        return this.casillaDeCorreoElectronicoReferente!=null;
	    }
	    public boolean tieneBuzonDeCorreoElectronico(){
	        return this.buzonDeCorreoElectronico!=null;
	    }
	
	    //getters DTOs
	    public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado(){
	        // Nested criteria are built with false, the opposite of the true that the no-argument
	        // constructors pass to the parent, and the same instance is returned later, so
	        // conditions set on it accumulate.
	        if(this.usuario==null){
	            this.usuario=new CriterioDeBusquedaDeUsuarioDTO(false);
	        }
	
	        return this.usuario;
	    }
	
	    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronicoInicializado(){
	        if(this.configuracionesDeCorreoElectronico==null){
	            this.configuracionesDeCorreoElectronico=new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(false);
	        }
	
	        return this.configuracionesDeCorreoElectronico;
	    }
	
	
	    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializado(){
	        if(this.casillaDeCorreoElectronicoReferente==null){
	            this.casillaDeCorreoElectronicoReferente=new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false);
	        }
	
	        return this.casillaDeCorreoElectronicoReferente;
	    }
	
	    public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronicoInicializado(){
	        if(this.buzonDeCorreoElectronico==null){
	            this.buzonDeCorreoElectronico=new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO(false);
	        }
	
	        return this.buzonDeCorreoElectronico;
	    }
	
	    //Devolvedores de valor
	    public CriterioDeBusquedaDeUsuarioDTO getUsuario(){
	        // Returns null until the matching initializer has run, and reading through these
	        // getters never adds a nested criterion.
	        return this.usuario;
	    }
	    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronico(){
	        return this.configuracionesDeCorreoElectronico;
	    }
	    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente(){
	        return this.casillaDeCorreoElectronicoReferente;
	    }
	    public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronico(){
	        return this.buzonDeCorreoElectronico;
	    }
	
}
