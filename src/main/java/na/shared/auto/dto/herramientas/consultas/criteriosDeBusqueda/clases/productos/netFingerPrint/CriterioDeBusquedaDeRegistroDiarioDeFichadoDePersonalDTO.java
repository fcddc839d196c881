/*
 * Search criterion for a person's daily clock-in summary. It combines a nested employee criterion
 * and a nested CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO with typed single-property
 * conditions: date, double and boolean. Each field stays null until its getXInicializado method
 * builds a condition of the matching type and stores it, and later calls reuse that instance, so
 * conditions added in several calls land on the same object. Consumers read the plain getters or
 * the tieneX checks to learn which parts of the search were set. Paging and the iniciarBajaLogica
 * flag pass through the constructor chain to CriterioDeBusquedaDeEntidadPersistenteDTO.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Both nested criteria, this one and registrosDeFichadosDePersona, are created with
     * iniciarBajaLogica false by their lazy getters.
     */
    private CriterioDeBusquedaDeEmpleadoDTO empleado=null;
    /**
     * fechaDeRegistro, horaDeIngreso and horaDeEgreso get date conditions, so comparisons on them
     * take date values.
     */
    private CriterioPuntualDeBusqueda fechaDeRegistro=null;
    /**
     * Named in the plural but holds one nested criterion, so every condition on the related
     * clock-in records goes through this single instance.
     */
    private CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO registrosDeFichadosDePersona=null;
    /**
     * The two hour fields and the two minute fields all use double conditions, so fractional
     * values can be compared.
     */
    private CriterioPuntualDeBusqueda horasTrabajadas=null;
    private CriterioPuntualDeBusqueda horasTrabajadasReales=null;
    private CriterioPuntualDeBusqueda minutosDeRetraso=null;
    private CriterioPuntualDeBusqueda minutosDeRetrasoSinTolerancia=null;
    private CriterioPuntualDeBusqueda horaDeIngreso=null;
    private CriterioPuntualDeBusqueda horaDeEgreso=null;
    private CriterioPuntualDeBusqueda dentroDelCalendarioLaboral=null;

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO() {
        // new() resolves to super(EstadoDePaginador(500, 1), true) through the single-argument
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO(boolean iniciarBajaLogica) {
        // Keeps the default paginator of (500, 1) but lets the caller choose iniciarBajaLogica.
        // The nested criteria use this form with false.
        this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO(IDCompuestoDTO idCompuestoDTO) {
          // A single-record lookup: paginator maximum 1, with the id and the server id both
          // compared for equality.
          this(new EstadoDePaginador(1,1));
          // Failures while adding the id conditions are rethrown unchecked.
          try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
          }catch (Throwable e){
              throw new IllegalArgumentException(e);
          }
    }

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO(Long id) {
          // Only the id is constrained, and the server id keeps no condition.
          this(new EstadoDePaginador(1,1));
          try {
              this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
          }catch (Throwable e){

          }
    }

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * For example, buscarTodos(50) ends as super(EstadoDePaginador(50, 1), true).
     */
    public static CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO(cantidadMaxima);
    }

    /**
     * Delegates with 10000, so the default for "all" is far above the constructor default of 500.
     */
    public static CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO buscarTodos(){
        return buscarTodos(10000);
    }

    /**
     * Each tieneX becomes true as soon as the matching getXInicializado has run, even if no
     * condition was then added to the created object.
     */
    public boolean tieneEmpleado(){
        return this.empleado!=null;
    }

    public boolean tieneFechaDeRegistro(){
        return this.fechaDeRegistro!=null;
    }

    public boolean tieneRegistrosDeFichadosDePersona(){
        return this.registrosDeFichadosDePersona!=null;
    }

    public boolean tieneHorasTrabajadas(){
        return this.horasTrabajadas!=null;
    }

    public boolean tieneHorasTrabajadasReales(){
        return this.horasTrabajadasReales!=null;
    }

    public boolean tieneMinutosDeRetraso(){
        return this.minutosDeRetraso!=null;
    }

    public boolean tieneMinutosDeRetrasoSinTolerancia(){
        return this.minutosDeRetrasoSinTolerancia!=null;
    }

    public boolean tieneHoraDeIngreso(){
        return this.horaDeIngreso!=null;
    }

    public boolean tieneHoraDeEgreso(){
        return this.horaDeEgreso!=null;
    }

    public boolean tieneDentroDelCalendarioLaboral(){
        return this.dentroDelCalendarioLaboral!=null;
    }

    /**
     * Calling this twice returns the same employee criterion, so tieneEmpleado() stays true after
     * the first call.
     */
    public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado(){
        if(this.empleado==null){
      this.empleado=new CriterioDeBusquedaDeEmpleadoDTO(false);
        }
    return this.empleado;
    }

    public CriterioPuntualDeBusqueda getFechaDeRegistroInicializado(){
        if(this.fechaDeRegistro==null){
      this.fechaDeRegistro=new CriterioPuntualDeBusquedaDeDate("fechaDeRegistro");
        }
    return this.fechaDeRegistro;
    }

    /**
     * new CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO(false) gives the nested criterion
     * EstadoDePaginador(500, 1) with iniciarBajaLogica false, independent of this object's own
     * paginator.
     */
    public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO getRegistrosDeFichadosDePersonaInicializado(){
        if(this.registrosDeFichadosDePersona==null){
      this.registrosDeFichadosDePersona=new CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO(false);
        }
    return this.registrosDeFichadosDePersona;
    }

    /**
     * Each double condition is bound to the property name given as its argument, and the next
     * three getters follow the same pattern.
     */
    public CriterioPuntualDeBusqueda getHorasTrabajadasInicializado(){
        if(this.horasTrabajadas==null){
      this.horasTrabajadas=new CriterioPuntualDeBusquedaDeDouble("horasTrabajadas");
        }
    return this.horasTrabajadas;
    }

    public CriterioPuntualDeBusqueda getHorasTrabajadasRealesInicializado(){
        if(this.horasTrabajadasReales==null){
      this.horasTrabajadasReales=new CriterioPuntualDeBusquedaDeDouble("horasTrabajadasReales");
        }
    return this.horasTrabajadasReales;
    }

    public CriterioPuntualDeBusqueda getMinutosDeRetrasoInicializado(){
        if(this.minutosDeRetraso==null){
      this.minutosDeRetraso=new CriterioPuntualDeBusquedaDeDouble("minutosDeRetraso");
        }
    return this.minutosDeRetraso;
    }

    public CriterioPuntualDeBusqueda getMinutosDeRetrasoSinToleranciaInicializado(){
        if(this.minutosDeRetrasoSinTolerancia==null){
      this.minutosDeRetrasoSinTolerancia=new CriterioPuntualDeBusquedaDeDouble("minutosDeRetrasoSinTolerancia");
        }
    return this.minutosDeRetrasoSinTolerancia;
    }

    /**
     * Entry and exit hours use date conditions like fechaDeRegistro, not double ones.
     */
    public CriterioPuntualDeBusqueda getHoraDeIngresoInicializado(){
        if(this.horaDeIngreso==null){
      this.horaDeIngreso=new CriterioPuntualDeBusquedaDeDate("horaDeIngreso");
        }
    return this.horaDeIngreso;
    }

    public CriterioPuntualDeBusqueda getHoraDeEgresoInicializado(){
        if(this.horaDeEgreso==null){
      this.horaDeEgreso=new CriterioPuntualDeBusquedaDeDate("horaDeEgreso");
        }
    return this.horaDeEgreso;
    }

    /**
     * The only boolean condition in this class.
     */
    public CriterioPuntualDeBusqueda getDentroDelCalendarioLaboralInicializado(){
        if(this.dentroDelCalendarioLaboral==null){
      this.dentroDelCalendarioLaboral=new CriterioPuntualDeBusquedaDeBoolean("dentroDelCalendarioLaboral");
        }
    return this.dentroDelCalendarioLaboral;
    }

    /**
     * The plain getters return the stored field as is, which is null for any part never
     * initialized, so callers must check tieneX or handle null.
     */
    public CriterioDeBusquedaDeEmpleadoDTO getEmpleado(){
        return this.empleado;
    }

    public CriterioPuntualDeBusqueda getFechaDeRegistro(){
        return this.fechaDeRegistro;
    }

    public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO getRegistrosDeFichadosDePersona(){
        return this.registrosDeFichadosDePersona;
    }

    public CriterioPuntualDeBusqueda getHorasTrabajadas(){
        return this.horasTrabajadas;
    }

    public CriterioPuntualDeBusqueda getHorasTrabajadasReales(){
        return this.horasTrabajadasReales;
    }

    public CriterioPuntualDeBusqueda getMinutosDeRetraso(){
        return this.minutosDeRetraso;
    }

    public CriterioPuntualDeBusqueda getMinutosDeRetrasoSinTolerancia(){
        return this.minutosDeRetrasoSinTolerancia;
    }

    public CriterioPuntualDeBusqueda getHoraDeIngreso(){
        return this.horaDeIngreso;
    }

    public CriterioPuntualDeBusqueda getHoraDeEgreso(){
        return this.horaDeEgreso;
    }

    public CriterioPuntualDeBusqueda getDentroDelCalendarioLaboral(){
        return this.dentroDelCalendarioLaboral;
    }

}
