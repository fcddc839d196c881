/*
 * Collects optional search conditions for one kind of persistent entity. They are a nested
 * managed-company criterion, a nested criterion over consorcios de propietarios, and string
 * conditions on matricula and horariosDeAtencion. Each field stays null, adding no filter, until
 * its get...Inicializado method creates it, while the tiene... methods and the plain getters read
 * fields without creating them. Constructors chain to the two-argument one, which passes paging
 * state and the logical-deletion flag to the superclass. The id constructors then add equality
 * conditions through the inherited composite-id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Transfiere a través del Cliente de Red criterios de búsqueda simultánea por varias entidades del tipo {@link AdministracionDeConsorcio}.
 *
 */
public class CriterioDeBusquedaDeAdministracionDeConsorcioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    private CriterioDeBusquedaDeEmpresaGestionadaDTO empresaGestionada = null;

    /**
     * Held as a single nested criterion object, not as a collection.
     */
    private CriterioDeBusquedaDeConsorcioDePropietariosDTO consorciosDePropietarios = null;

    private CriterioPuntualDeBusqueda matricula = null;

    private CriterioPuntualDeBusqueda horariosDeAtencion = null;


    /**
     * Default cap of 500 results, with iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeAdministracionDeConsorcioDTO(){
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeAdministracionDeConsorcioDTO(boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeAdministracionDeConsorcioDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeAdministracionDeConsorcioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Builds a one-result lookup requiring both id and server id to match, so id 12 with server id
     * 2 excludes id 12 stored under server id 5. Any failure while building the conditions
     * surfaces as IllegalArgumentException, including a null idCompuestoDTO, which fails on getId.
     */
    public CriterioDeBusquedaDeAdministracionDeConsorcioDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * Local-id-only variant with the same one-result cap and no server-id condition.
     */
    public CriterioDeBusquedaDeAdministracionDeConsorcioDTO(Long id){
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {}
    }

    public CriterioDeBusquedaDeAdministracionDeConsorcioDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    /**
     * No condition field is created, so results are limited only by cantidadMaxima and the
     * superclass defaults.
     */
    public static CriterioDeBusquedaDeAdministracionDeConsorcioDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeAdministracionDeConsorcioDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeAdministracionDeConsorcioDTO buscarTodos(){
        return CriterioDeBusquedaDeAdministracionDeConsorcioDTO.buscarTodos(10000);
    }            
    
    public boolean tieneEmpresaGestionada(){
        return empresaGestionada != null;
    }

    /**
     * These checks only test whether the field was created, not whether any condition was set on
     * it.
     */
    public boolean tieneConsorciosDePropietarios(){
        return consorciosDePropietarios != null;
    }

    public boolean tieneMatricula(){
        return matricula != null;
    }

    public boolean tieneHorariosDeAtencion(){
        return horariosDeAtencion != null;
    }




    /**
     * Nested criteria are built with iniciarBajaLogica false, whereas this class's own
     * constructors default it to true. The instance is created once and reused on later calls.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionadaInicializado(){
        if (empresaGestionada == null)
            this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDTO(false);
        return empresaGestionada;
    }      
    
    public CriterioDeBusquedaDeConsorcioDePropietariosDTO getConsorciosDePropietariosInicializado(){
        if (consorciosDePropietarios == null)
            this.consorciosDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDTO(false);
        return consorciosDePropietarios;
    }      
    
    /**
     * String criteria are built with the same name as their field.
     */
    public CriterioPuntualDeBusqueda getMatriculaInicializado(){
        if (matricula == null)
            this.matricula = new CriterioPuntualDeBusquedaDeString("matricula");
        return matricula;
    }      
    
    public CriterioPuntualDeBusqueda getHorariosDeAtencionInicializado(){
        if (horariosDeAtencion == null)
            this.horariosDeAtencion = new CriterioPuntualDeBusquedaDeString("horariosDeAtencion");
        return horariosDeAtencion;
    }      
  
      
      
    
    /**
     * Returns null unless getEmpresaGestionadaInicializado was called earlier, and the getters
     * below behave the same way for their own fields.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionada(){
        return empresaGestionada;
    }      
    
    public CriterioDeBusquedaDeConsorcioDePropietariosDTO getConsorciosDePropietarios(){
        return consorciosDePropietarios;
    }      
    
    public CriterioPuntualDeBusqueda getMatricula(){
        return matricula;
    }      
    
    public CriterioPuntualDeBusqueda getHorariosDeAtencion(){
        return horariosDeAtencion;
    }      
  


}
