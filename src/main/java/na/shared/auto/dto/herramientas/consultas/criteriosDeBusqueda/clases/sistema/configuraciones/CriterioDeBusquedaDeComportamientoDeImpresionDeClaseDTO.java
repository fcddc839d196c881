/*
 * Builds a search criterion for records that describe how a class behaves in printing, adding six
 * single-field conditions to the persistent-entity criterion. The print-configuration code, the
 * class and the prefixes to select are text conditions, and the precede, follow and
 * additional-document settings are boolean conditions. Constructors chain to the two-argument one,
 * which passes the paginator and the logical-deletion flag to the superclass, and the identity
 * constructors add equality conditions on the composite id. Each condition is created lazily by
 * its Inicializado getter under the same name as its field; the tiene methods and the plain
 * getters read a field without creating it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * Each field stays null until its Inicializado getter runs. Getters expose the general
   * CriterioPuntualDeBusqueda type whatever the concrete String or Boolean subtype stored.
   */
  private CriterioPuntualDeBusqueda codigoDeConfiguracionDeImpresion = null;
  private CriterioPuntualDeBusqueda clase = null;
  private CriterioPuntualDeBusqueda antecederEnLaImpresion = null;
  private CriterioPuntualDeBusqueda sucederEnLaImpresion = null;
  private CriterioPuntualDeBusqueda paraDocumentoAdicional = null;
  private CriterioPuntualDeBusqueda prefijosASeleccionar = null;
  
  public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO() {
    // Default paging puts 500 in the first paginator slot, which the int constructor fills with
    // cantidadMaxima instead.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO(EstadoDePaginador estadoDePaginador) {
    // Passing only a paginator sets iniciarBajaLogica to true.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO(IDCompuestoDTO idCompuestoDTO) {
    // Identity lookups put 1 in the first paginator slot rather than 500.
    this(new EstadoDePaginador(1, 1));
    
    // Exceptions, such as from a null argument, are rethrown unchecked.
    try {
      // Both parts of the composite id are placed in the first group joined with AND, so a match
      // needs the id and the server id to agree.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) {
        throw new IllegalArgumentException(e);
    }
  }
  
  public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    
    try {
      // Only the id is constrained; the server id gets no condition.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {
    }
  }
  
  public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO buscarTodos() {
    // The no-argument form passes 10000, against 500 from the no-argument constructor.
    return CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO.buscarTodos(10000);
  }
  
  /**
   * The tiene checks never create a condition; they report false until the matching Inicializado
   * getter has run.
   */
  public boolean tieneCodigoDeConfiguracionDeImpresion() {
    return this.codigoDeConfiguracionDeImpresion != null;
  }
  
  public boolean tieneClase() {
    return this.clase != null;
  }
  
  public boolean tieneAntecederEnLaImpresion() {
    return this.antecederEnLaImpresion != null;
  }
  
  public boolean tieneSucederEnLaImpresion() {
    return this.sucederEnLaImpresion != null;
  }
  
  public boolean tieneParaDocumentoAdicional() {
    return this.paraDocumentoAdicional != null;
  }
  
  public boolean tienePrefijosASeleccionar() {
    return this.prefijosASeleccionar != null;
  }
  
  public CriterioPuntualDeBusqueda getCodigoDeConfiguracionDeImpresionInicializado() {
    if(this.codigoDeConfiguracionDeImpresion == null) {
      // The first call builds a String condition carrying the property name
      // codigoDeConfiguracionDeImpresion. Later calls return the same instance, so conditions set
      // on it stay attached to this criterion.
      this.codigoDeConfiguracionDeImpresion = new CriterioPuntualDeBusquedaDeString("codigoDeConfiguracionDeImpresion");
    }
    
    return this.codigoDeConfiguracionDeImpresion;
  }
  
  public CriterioPuntualDeBusqueda getClaseInicializado() {
    if(this.clase == null) {
      this.clase = new CriterioPuntualDeBusquedaDeString("clase");
    }
    
    return this.clase;
  }
  
  public CriterioPuntualDeBusqueda getAntecederEnLaImpresionInicializado() {
    if(this.antecederEnLaImpresion == null) {
      // The three placement and document settings are built as Boolean conditions, unlike the
      // code, the class and the prefixes, which are String conditions.
      this.antecederEnLaImpresion = new CriterioPuntualDeBusquedaDeBoolean("antecederEnLaImpresion");
    }
    
    return this.antecederEnLaImpresion;
  }
  
  public CriterioPuntualDeBusqueda getSucederEnLaImpresionInicializado() {
    if(this.sucederEnLaImpresion == null) {
      this.sucederEnLaImpresion = new CriterioPuntualDeBusquedaDeBoolean("sucederEnLaImpresion");
    }
    
    return this.sucederEnLaImpresion;
  }
  
  public CriterioPuntualDeBusqueda getParaDocumentoAdicionalInicializado() {
    if(this.paraDocumentoAdicional == null) {
      this.paraDocumentoAdicional = new CriterioPuntualDeBusquedaDeBoolean("paraDocumentoAdicional");
    }
    
    return this.paraDocumentoAdicional;
  }
  
  public CriterioPuntualDeBusqueda getPrefijosASeleccionarInicializado() {
    if(this.prefijosASeleccionar == null) {
      // Built as a String condition under the name prefijosASeleccionar, like the code and the
      // class.
      this.prefijosASeleccionar = new CriterioPuntualDeBusquedaDeString("prefijosASeleccionar");
    }
    
    return this.prefijosASeleccionar;
  }
  
  /**
   * The plain getters return null until the matching Inicializado getter has run.
   */
  public CriterioPuntualDeBusqueda getCodigoDeConfiguracionDeImpresion() {
    return this.codigoDeConfiguracionDeImpresion;
  }
  
  public CriterioPuntualDeBusqueda getClase() {
    return this.clase;
  }
  
  public CriterioPuntualDeBusqueda getAntecederEnLaImpresion() {
    return this.antecederEnLaImpresion;
  }
  
  public CriterioPuntualDeBusqueda getSucederEnLaImpresion() {
    return this.sucederEnLaImpresion;
  }
  
  public CriterioPuntualDeBusqueda getParaDocumentoAdicional() {
    return this.paraDocumentoAdicional;
  }
  
  public CriterioPuntualDeBusqueda getPrefijosASeleccionar() {
    return this.prefijosASeleccionar;
  }
}
