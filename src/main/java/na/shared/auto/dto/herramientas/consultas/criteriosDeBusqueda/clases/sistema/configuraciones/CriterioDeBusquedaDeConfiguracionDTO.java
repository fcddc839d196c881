/*
 * Provides the general search criterion for configuration records, with the same paging and
 * composite-id constructors as the other criteria but no field conditions of its own. Its main
 * work is six type tests, each overriding a superclass method and comparing the runtime class with
 * one specific configuration criterion class. Code holding a reference of this general type can
 * use them to tell which concrete criterion it actually has.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  public CriterioDeBusquedaDeConfiguracionDTO() {
    // 500 fills the first paginator slot, the one that the int constructor sets from
    // cantidadMaxima.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeConfiguracionDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeConfiguracionDTO(EstadoDePaginador estadoDePaginador) {
    // Without an explicit flag, iniciarBajaLogica is true.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeConfiguracionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeConfiguracionDTO(IDCompuestoDTO idCompuestoDTO) {
    // Identity lookups put 1 in the first paginator slot.
    this(new EstadoDePaginador(1, 1));
    
    // A null idCompuestoDTO or any build failure is rethrown unchecked.
    try {
      // Both composite-id parts go into the first group joined with AND, so each must match.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) {
        throw new IllegalArgumentException(e);
    }
  }
  
  public CriterioDeBusquedaDeConfiguracionDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    
    try {
      // Only the id is constrained, and the server id is left without a condition.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {
    }
  }
  
  public CriterioDeBusquedaDeConfiguracionDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeConfiguracionDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeConfiguracionDTO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeConfiguracionDTO buscarTodos() {
    // The no-argument buscarTodos uses 10000, not the 500 of the default constructor.
    return CriterioDeBusquedaDeConfiguracionDTO.buscarTodos(10000);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO() {
    // getClass().equals tests the exact runtime class. An instance of
    // CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO returns true, but an instance of a
    // subclass of that type returns false, as does an instance of this general class.
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO() {
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO() {
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO() {
    // This and the next two types are referenced without imports, so they belong to this same
    // package.
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO() {
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeConfiguracionGeneralDTO() {
    // Like the other five tests, this one matches the exact class only, so a plain
    // CriterioDeBusquedaDeConfiguracionDTO answers false to all six.
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDTO.class);
  }
}
