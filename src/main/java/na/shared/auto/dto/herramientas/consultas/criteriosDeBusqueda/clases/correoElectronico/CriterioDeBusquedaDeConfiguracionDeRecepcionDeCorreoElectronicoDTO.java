/*
 * Builds a search criterion for incoming-mail settings on top of a persistent-entity criterion,
 * which receives the paging state and exposes the composite id. A caller picks a constructor to
 * fix the paging and the flag passed to the parent. It then calls the get…Inicializado methods to
 * obtain per-field conditions and configure them. Each field stays null until its initializer
 * runs, so the tiene… checks and the plain getters show only the fields a caller has touched. By
 * the kind of condition object created, six fields are text, two are boolean and one is an
 * integer.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Holds one lazily created condition per searchable field, while the composite-id conditions are
 * reached through the parent's getIdCompuestoInicializado.
 */
public class CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
		/**
		 * All nine conditions start as null, and a get…Inicializado method is the only place in
		 * this class that assigns them.
		 */
		private CriterioPuntualDeBusqueda correoDelReceptor=null;
	    private CriterioPuntualDeBusqueda usuarioServidor=null;
	    private CriterioPuntualDeBusqueda codigo=null;
	    private CriterioPuntualDeBusqueda descripcionDelReceptor=null;
	    private CriterioPuntualDeBusqueda servidorEntrante=null;
	    private CriterioPuntualDeBusqueda claveServidor=null;
	    private CriterioPuntualDeBusqueda autenticacion=null;
	    private CriterioPuntualDeBusqueda ssl=null;
	    private CriterioPuntualDeBusqueda puertoCorreoEntrante=null;
	    
	    //Constructores
	    public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(){
	        // Default paging is new EstadoDePaginador(500, 1), and the chain reaches the
	        // two-argument constructor through the one-argument form, so iniciarBajaLogica ends up
	        // true.
	        this(new EstadoDePaginador(500, 1));
	    }
	
	    public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
	        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	    }
	
	    /**
	     * Every single-argument constructor except the boolean one routes through here, so all of
	     * them pass true for iniciarBajaLogica.
	     */
	    public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
	        this(estadoDePaginador, true);
	    }
	
	    /**
	     * This is the only constructor that calls the parent, and all the others delegate to it,
	     * so setup shared by every instance belongs here.
	     */
	    public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
	        super(estadoDePaginador, iniciarBajaLogica);
	    }
	
	    // Para Equal
	    public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO){
	        // Targets a single record: paging is built from 1 and 1, and then both parts of the
	        // composite id are compared for equality.
	        this(new EstadoDePaginador(1, 1));
	        // Any failure while building the id condition, such as a null idCompuestoDTO, is
	        // rethrown as an IllegalArgumentException.
	        try {
	            // A null idCompuestoDTO already fails on this first comparison, so the server-id
	            // condition on the next line is never set before the rethrow.
	            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
	            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
	        } catch (Throwable ths) {
	            throw new IllegalArgumentException(ths);
	        }
	    }
	
	    public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(Long id){
	        // This uses the same single-record paging as the composite-id constructor, but a
	        // failure does not stop construction, so the caller still gets an object built from 1
	        // and 1.
	        this(new EstadoDePaginador(1, 1));
	        try {
	            // Only the local id is compared here, and the server id is left unconstrained.
	            // Exceptions, including a null id, are swallowed.
	            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
	        } catch (Throwable ths) {
	        }
	    }
	    
	    /**
	     * cantidadMaxima becomes the first argument of EstadoDePaginador, with 1 as the second,
	     * and no range check is made here, so zero or negative values pass straight through.
	     */
	    public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(int cantidadMaxima) {
	        this(new EstadoDePaginador(cantidadMaxima, 1));
	    }
	
	    public static CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
	        return new CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(cantidadMaxima);
	    }
	
	    /**
	     * Trace: buscarTodos() calls buscarTodos(10000), which calls the int constructor, giving
	     * paging built from 10000 and 1 and iniciarBajaLogica true.
	     */
	    public static CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO buscarTodos() {
	        return CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO.buscarTodos(10000);
	    }
	
	    //Checkers de inicialización
	    public boolean tieneCorreoDelReceptor(){
	        // Each tiene… check turns true only after the matching get…Inicializado method has run
	        // once, since no constructor assigns these fields.
	        return this.correoDelReceptor!=null;
	    }
	    public boolean tieneUsuarioServidor(){
	        return this.usuarioServidor!=null;
	    }
	    public boolean tieneCodigo(){
	        return this.codigo!=null;
	    }
	    public boolean tieneDescripcionDelReceptor(){
	        return this.descripcionDelReceptor!=null;
	    }
	    public boolean tieneServidorEntrante(){
	        return this.servidorEntrante!=null;
	    }
	    public boolean tieneClaveServidor(){
	        return this.claveServidor!=null;
	    }
	    public boolean tieneAutenticacion(){
	        return this.autenticacion!=null;
	    }
	    public boolean tieneSsl(){
	        return this.ssl!=null;
	    }
	    public boolean tienePuertoCorreoEntrante(){
	        return this.puertoCorreoEntrante!=null;
	    }
	
	    // CriterioPuntualDeBusqueda
	    // Inicialización
	    public CriterioPuntualDeBusqueda getCorreoDelReceptorInicializado(){
	        // Creates the condition on the first call and returns the same instance afterwards, so
	        // settings made through one call are kept for later calls; the label passed is the
	        // field's own name.
	        if(this.correoDelReceptor==null){
	            this.correoDelReceptor=new CriterioPuntualDeBusquedaDeString("correoDelReceptor");
	        }
	
	        return this.correoDelReceptor;
	    }
	    public CriterioPuntualDeBusqueda getUsuarioServidorInicializado(){
	        if(this.usuarioServidor==null){
	            this.usuarioServidor=new CriterioPuntualDeBusquedaDeString("usuarioServidor");
	        }
	
	        return this.usuarioServidor;
	    }
	    public CriterioPuntualDeBusqueda getCodigoInicializado(){
	        if(this.codigo==null){
	            this.codigo=new CriterioPuntualDeBusquedaDeString("codigo");
	        }
	
	        return this.codigo;
	    }
	    public CriterioPuntualDeBusqueda getDescripcionDelReceptorInicializado(){
	        if(this.descripcionDelReceptor==null){
	            this.descripcionDelReceptor=new CriterioPuntualDeBusquedaDeString("descripcionDelReceptor");
	        }
	
	        return this.descripcionDelReceptor;
	    }
	    public CriterioPuntualDeBusqueda getServidorEntranteInicializado(){
	        if(this.servidorEntrante==null){
	            this.servidorEntrante=new CriterioPuntualDeBusquedaDeString("servidorEntrante");
	        }
	
	        return this.servidorEntrante;
	    }
	    public CriterioPuntualDeBusqueda getClaveServidorInicializado(){
	        if(this.claveServidor==null){
	            this.claveServidor=new CriterioPuntualDeBusquedaDeString("claveServidor");
	        }
	
	        return this.claveServidor;
	    }
	    public CriterioPuntualDeBusqueda getAutenticacionInicializado(){
	        if(this.autenticacion==null){
	            // Unlike the six text fields, autenticacion and ssl get a boolean condition.
	            this.autenticacion=new CriterioPuntualDeBusquedaDeBoolean("autenticacion");
	        }
	
	        return this.autenticacion;
	    }
	    public CriterioPuntualDeBusqueda getSslInicializado(){
	        if(this.ssl==null){
	            this.ssl=new CriterioPuntualDeBusquedaDeBoolean("ssl");
	        }
	
	        return this.ssl;
	    }
	    public CriterioPuntualDeBusqueda getPuertoCorreoEntranteInicializado(){
	        if(this.puertoCorreoEntrante==null){
	            // The port is the only field here that gets an integer condition.
	            this.puertoCorreoEntrante=new CriterioPuntualDeBusquedaDeInteger("puertoCorreoEntrante");
	        }
	
	        return this.puertoCorreoEntrante;
	    }
	
	    //Devolvedores de valor
	    public CriterioPuntualDeBusqueda getCorreoDelReceptor(){
	        // Plain getters never create anything and return null for a field no initializer has
	        // touched, so pairing them with tiene… reads the state without adding conditions.
	        return this.correoDelReceptor;
	    }
	    public CriterioPuntualDeBusqueda getUsuarioServidor(){
	        return this.usuarioServidor;
	    }
	    public CriterioPuntualDeBusqueda getCodigo(){
	        return this.codigo;
	    }
	    public CriterioPuntualDeBusqueda getDescripcionDelReceptor(){
	        return this.descripcionDelReceptor;
	    }
	    public CriterioPuntualDeBusqueda getServidorEntrante(){
	        return this.servidorEntrante;
	    }
	    public CriterioPuntualDeBusqueda getClaveServidor(){
	        return this.claveServidor;
	    }
	    public CriterioPuntualDeBusqueda getAutenticacion(){
	        return this.autenticacion;
	    }
	    public CriterioPuntualDeBusqueda getSsl(){
	        return this.ssl;
	    }
	    public CriterioPuntualDeBusqueda getPuertoCorreoEntrante(){
	        return this.puertoCorreoEntrante;
	    }
}
