/*
 * Builds a search criterion for configurations that import a client's remitos extendidos. It
 * extends CriterioDeBusquedaDeConfiguracionDTO with six optional filters: string criteria on
 * nombre, patronDeNombreDeArchivo and claseDeImportacion, a nested company criterion for cliente,
 * and two independent sale-element criteria. Each filter is null until its Inicializado getter
 * builds it; after that the same object is returned and collects whatever conditions callers add.
 * All constructors share one chain that ends in the superclass constructor, and the id-based ones
 * add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO
  extends CriterioDeBusquedaDeConfiguracionDTO {
  /**
   * Null marks an unused filter, which is exactly what the tiene methods test.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioDeBusquedaDeEmpresaDTO cliente = null;
  private CriterioPuntualDeBusqueda patronDeNombreDeArchivo = null;
  private CriterioPuntualDeBusqueda claseDeImportacion = null;
  /**
   * serviciosDisponibles and serviciosPorRemitoExtendido share a type but are separate fields, so
   * a condition set on one never appears in the other.
   */
  private CriterioDeBusquedaDeElementoDeVentaDTO serviciosDisponibles = null;
  private CriterioDeBusquedaDeElementoDeVentaDTO serviciosPorRemitoExtendido = null;
  
  /* -------------------------------------------------------------------------
    - Constructores
   ------------------------------------------------------------------------- */
  public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO() {
    // Chains to the paginator constructor with 500 and 1, which in turn supplies iniciarBajaLogica
    // true.
    this(new EstadoDePaginador(
      500,
      1));
  }

  public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(
      500,
      1),
      iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(EstadoDePaginador estadoDePaginador) {
    // A caller who supplies only a paginator gets iniciarBajaLogica true; to change it, pass false
    // through the two-argument constructor.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(IDCompuestoDTO idCompuestoDTO) {
    // Uses one-entity paging of (1, 1). The id condition and then the idDeServidor condition are
    // each added to their own part of the inherited composite-id criterion.
    this(new EstadoDePaginador(1, 1));
    // All exceptions, including one from a null idCompuestoDTO, are rethrown unchecked.
    try {
      getIdCompuestoInicializado().getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable t) { throw new IllegalArgumentException(t); }
  }
  
  public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(Long id) {
    // Constrains only id, so idDeServidor stays without a condition.
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado().getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(id);
    } catch (Throwable t) { }
  }
  
  public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(int cantidadMaxima) {
    // The given value replaces 500 as the paginator's first value; the second stays 1.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO buscarTodos() {
    // Fixes the limit at 10000 when no argument is given.
    return buscarTodos(10000);
  }
  
  /* -------------------------------------------------------------------------
    - Métodos estándar
   ------------------------------------------------------------------------- */
  public boolean tieneNombre() {
    return nombre != null;
  }

  public boolean tieneCliente() {
    return cliente != null;
  }

  public boolean tienePatronDeNombreDeArchivo() {
    return patronDeNombreDeArchivo != null;
  }

  public boolean tieneClaseDeImportacion() {
    return claseDeImportacion != null;
  }

  public boolean tieneServiciosDisponibles() {
    return serviciosDisponibles != null;
  }

  public boolean tieneServiciosPorRemitoExtendido() {
    return serviciosPorRemitoExtendido != null;
  }

  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if(nombre == null) {
      // The label nombre equals the field name, like the labels of the other two string criteria
      // below.
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }

  public CriterioDeBusquedaDeEmpresaDTO getClienteInicializado() {
    if(cliente == null) {
      // The nested company criterion is created with false and kept, so repeated calls build on
      // one object.
      cliente = new CriterioDeBusquedaDeEmpresaDTO(false);
    }
    return cliente;
  }

  public CriterioPuntualDeBusqueda getPatronDeNombreDeArchivoInicializado() {
    if(patronDeNombreDeArchivo == null) {
      patronDeNombreDeArchivo = new CriterioPuntualDeBusquedaDeString("patronDeNombreDeArchivo");
    }
    return patronDeNombreDeArchivo;
  }

  public CriterioPuntualDeBusqueda getClaseDeImportacionInicializado() {
    if(claseDeImportacion == null) {
      // Created with the label claseDeImportacion the first time and returned unchanged
      // afterwards.
      claseDeImportacion = new CriterioPuntualDeBusquedaDeString("claseDeImportacion");
    }
    return claseDeImportacion;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getServiciosDisponiblesInicializado() {
    if(serviciosDisponibles == null) {
      serviciosDisponibles = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
    }
    return serviciosDisponibles;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getServiciosPorRemitoExtendidoInicializado() {
    if(serviciosPorRemitoExtendido == null) {
      // This is a separate instance from serviciosDisponibles, even though both are
      // CriterioDeBusquedaDeElementoDeVentaDTO objects built with false.
      serviciosPorRemitoExtendido = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
    }
    return serviciosPorRemitoExtendido;
  }

  public CriterioPuntualDeBusqueda getNombre() {
    // May return null; tieneNombre or getNombreInicializado avoids that.
    return nombre;
  }

  public CriterioDeBusquedaDeEmpresaDTO getCliente() {
    return cliente;
  }

  public CriterioPuntualDeBusqueda getPatronDeNombreDeArchivo() {
    return patronDeNombreDeArchivo;
  }

  public CriterioPuntualDeBusqueda getClaseDeImportacion() {
    return claseDeImportacion;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getServiciosDisponibles() {
    return serviciosDisponibles;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getServiciosPorRemitoExtendido() {
    // Returns null until getServiciosPorRemitoExtendidoInicializado has been called.
    return serviciosPorRemitoExtendido;
  }
}
