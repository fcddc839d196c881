/*
 * Search criterion for a person's clock-in records that extends the template criterion with a
 * nested criterion on the record type, two boolean conditions (automatico, duplicado) and one text
 * condition (observacion). Each condition field is built lazily by its getXInicializado method,
 * and tieneX or the plain getter shows whether it exists. Constructors chain down to the
 * two-argument form, which hands the paginator and iniciarBajaLogica to
 * CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO.
 * CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO nests this class through its own lazy
 * getter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO extends CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDTO {
    /**
     * A nested criterion over the related record type, not a single-property condition.
     */
    private CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO tipoDeRegistroDeFichadoDePersona=null;
    private CriterioPuntualDeBusqueda automatico=null;
    private CriterioPuntualDeBusqueda observacion=null;
    private CriterioPuntualDeBusqueda duplicado=null;

    public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO() {
        // Chain for new(): EstadoDePaginador(500, 1), then the flag defaults to true, then the
        // superclass receives both.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO idCompuestoDTO) {
          // Paginator maximum of 1 because the id and server-id pair is compared for equality to
          // pick one record.
          this(new EstadoDePaginador(1,1));
          // Exceptions thrown while setting the id conditions are rethrown unchecked.
          try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
          }catch (Throwable e){
              throw new IllegalArgumentException(e);
          }
    }

    public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO(Long id) {
          // Sets only the id condition and leaves the server-id condition absent.
          this(new EstadoDePaginador(1,1));
          try {
              this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
          }catch (Throwable e){

          }
    }

    public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Only the page limit varies, and iniciarBajaLogica is always true on this path.
     */
    public static CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeRegistroDeFichadoDePersonaDTO buscarTodos(){
        // Trace: buscarTodos() calls buscarTodos(10000), which calls new(10000), giving
        // EstadoDePaginador(10000, 1) with iniciarBajaLogica true.
        return buscarTodos(10000);
    }

    public boolean tieneTipoDeRegistroDeFichadoDePersona(){
        return this.tipoDeRegistroDeFichadoDePersona!=null;
    }

    public boolean tieneAutomatico(){
        return this.automatico!=null;
    }

    public boolean tieneObservacion(){
        return this.observacion!=null;
    }

    public boolean tieneDuplicado(){
        return this.duplicado!=null;
    }

    /**
     * Built with iniciarBajaLogica false, while a top-level criterion made through the default
     * constructors passes true to its superclass.
     */
    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO getTipoDeRegistroDeFichadoDePersonaInicializado(){
        if(this.tipoDeRegistroDeFichadoDePersona==null){
      this.tipoDeRegistroDeFichadoDePersona=new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO(false);
        }
    return this.tipoDeRegistroDeFichadoDePersona;
    }

    /**
     * A boolean-typed condition bound to "automatico", unlike the string condition used for
     * observacion. getDuplicadoInicializado builds a boolean condition the same way.
     */
    public CriterioPuntualDeBusqueda getAutomaticoInicializado(){
        if(this.automatico==null){
      this.automatico=new CriterioPuntualDeBusquedaDeBoolean("automatico");
        }
    return this.automatico;
    }

    public CriterioPuntualDeBusqueda getObservacionInicializado(){
        if(this.observacion==null){
      this.observacion=new CriterioPuntualDeBusquedaDeString("observacion");
        }
    return this.observacion;
    }

    public CriterioPuntualDeBusqueda getDuplicadoInicializado(){
        if(this.duplicado==null){
      this.duplicado=new CriterioPuntualDeBusquedaDeBoolean("duplicado");
        }
    return this.duplicado;
    }

    /**
     * Returns null until getTipoDeRegistroDeFichadoDePersonaInicializado has run.
     */
    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO getTipoDeRegistroDeFichadoDePersona(){
        return this.tipoDeRegistroDeFichadoDePersona;
    }

    public CriterioPuntualDeBusqueda getAutomatico(){
        return this.automatico;
    }

    public CriterioPuntualDeBusqueda getObservacion(){
        return this.observacion;
    }

    public CriterioPuntualDeBusqueda getDuplicado(){
        return this.duplicado;
    }


}
