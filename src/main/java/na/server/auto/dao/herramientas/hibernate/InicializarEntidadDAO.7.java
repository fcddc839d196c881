package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Provides helper methods that initialize Hibernate proxy entities and
 * lists of entities for the DAO types.
 */
public class InicializarEntidadDAO {

public static EntradaGeneralDAO inicializarEntradaGeneralDAO(
    final EntradaGeneralDAO atributoParaEntradaGeneral) {
    if (atributoParaEntradaGeneral != null) {
      if (Representacion.esUnProxy(atributoParaEntradaGeneral)) {
        final Representacion<EntradaGeneralDAO> representacion =
            new Representacion<>(new EntradaGeneralDAO());
        if (representacion.esInstancia(atributoParaEntradaGeneral)) {
          return representacion.get(atributoParaEntradaGeneral);
        }
      }
      return atributoParaEntradaGeneral;
    } else {
      return null;
    }
  }

  public static List<EntradaGeneralDAO> inicializarEntradaGeneralDAO(
      final List<EntradaGeneralDAO> coleccion) {
    final List<EntradaGeneralDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (EntradaGeneralDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarEntradaGeneralDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static EstadisticaDeUsoDAO inicializarEstadisticaDeUsoDAO(
    final EstadisticaDeUsoDAO atributoParaEstadisticaDeUso) {
    if (atributoParaEstadisticaDeUso != null) {
      if (Representacion.esUnProxy(atributoParaEstadisticaDeUso)) {
        final Representacion<EstadisticaDeUsoDAO> representacion =
            new Representacion<>(new EstadisticaDeUsoDAO());
        if (representacion.esInstancia(atributoParaEstadisticaDeUso)) {
          return representacion.get(atributoParaEstadisticaDeUso);
        }
      }
      return atributoParaEstadisticaDeUso;
    } else {
      return null;
    }
  }

  public static List<EstadisticaDeUsoDAO> inicializarEstadisticaDeUsoDAO(
      final List<EstadisticaDeUsoDAO> coleccion) {
    final List<EstadisticaDeUsoDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (EstadisticaDeUsoDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarEstadisticaDeUsoDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static IdiomaDAO inicializarIdiomaDAO(final IdiomaDAO atributoParaIdioma) {
    if (atributoParaIdioma != null) {
      if (Representacion.esUnProxy(atributoParaIdioma)) {
        final Representacion<IdiomaDAO> representacion =
            new Representacion<>(new IdiomaDAO());
        if (representacion.esInstancia(atributoParaIdioma)) {
          return representacion.get(atributoParaIdioma);
        }
      }
      return atributoParaIdioma;
    } else {
      return null;
    }
  }

  public static List<IdiomaDAO> inicializarIdiomaDAO(
      final List<IdiomaDAO> coleccion) {
    final List<IdiomaDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (IdiomaDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarIdiomaDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static AsientoContableDAO inicializarAsientoContableDAO(
    final AsientoContableDAO atributoParaAsientoContable) {
    if (atributoParaAsientoContable != null) {
      if (Representacion.esUnProxy(atributoParaAsientoContable)) {
        final Representacion<AsientoContableDAO> representacion =
            new Representacion<>(new AsientoContableDAO());
        if (representacion.esInstancia(atributoParaAsientoContable)) {
          return representacion.get(atributoParaAsientoContable);
        }
      }
      return atributoParaAsientoContable;
    } else {
      return null;
    }
  }

  public static List<AsientoContableDAO> inicializarAsientoContableDAO(
      final List<AsientoContableDAO> coleccion) {
    final List<AsientoContableDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (AsientoContableDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarAsientoContableDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static ClasificacionDeEstructuraDeCuentaContableDAO inicializarClasificacionDeEstructuraDeCuentaContableDAO(
    final ClasificacionDeEstructuraDeCuentaContableDAO atributoParaClasificacionDeEstructuraDeCuentaContable) {
    if (atributoParaClasificacionDeEstructuraDeCuentaContable != null) {
      if (Representacion.esUnProxy(atributoParaClasificacionDeEstructuraDeCuentaContable)) {
        final Representacion<ClasificacionDeEstructuraDeCuentaContableDAO> representacion =
            new Representacion<>(new ClasificacionDeEstructuraDeCuentaContableDAO());
        if (representacion.esInstancia(atributoParaClasificacionDeEstructuraDeCuentaContable)) {
          return representacion.get(atributoParaClasificacionDeEstructuraDeCuentaContable);
        }
      }
      return atributoParaClasificacionDeEstructuraDeCuentaContable;
    } else {
      return null;
    }
  }

  public static List<ClasificacionDeEstructuraDeCuentaContableDAO> inicializarClasificacionDeEstructuraDeCuentaContableDAO(
      final List<ClasificacionDeEstructuraDeCuentaContableDAO> coleccion) {
    final List<ClasificacionDeEstructuraDeCuentaContableDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (ClasificacionDeEstructuraDeCuentaContableDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarClasificacionDeEstructuraDeCuentaContableDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static ConfiguracionDeContabilidadDAO inicializarConfiguracionDeContabilidadDAO(
    final ConfiguracionDeContabilidadDAO atributoParaConfiguracionDeContabilidad) {
    if (atributoParaConfiguracionDeContabilidad != null) {
      if (Representacion.esUnProxy(atributoParaConfiguracionDeContabilidad)) {
        final Representacion<ConfiguracionDeContabilidadDAO> representacion =
            new Representacion<>(new ConfiguracionDeContabilidadDAO());
        if (representacion.esInstancia(atributoParaConfiguracionDeContabilidad)) {
          return representacion.get(atributoParaConfiguracionDeContabilidad);
        }
      }
      return atributoParaConfiguracionDeContabilidad;
    } else {
      return null;
    }
  }

  public static List<ConfiguracionDeContabilidadDAO> inicializarConfiguracionDeContabilidadDAO(
      final List<ConfiguracionDeContabilidadDAO> coleccion) {
    final List<ConfiguracionDeContabilidadDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (ConfiguracionDeContabilidadDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarConfiguracionDeContabilidadDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static ConfiguracionDeCuentaContableDAO inicializarConfiguracionDeCuentaContableDAO(
    final ConfiguracionDeCuentaContableDAO atributoParaConfiguracionDeCuentaContable) {
    if (atributoParaConfiguracionDeCuentaContable != null) {
      if (Representacion.esUnProxy(atributoParaConfiguracionDeCuentaContable)) {
        final Representacion<ConfiguracionDeCuentaContableDAO> representacion =
            new Representacion<>(new ConfiguracionDeCuentaContableDAO());
        if (representacion.esInstancia(atributoParaConfiguracionDeCuentaContable)) {
          return representacion.get(atributoParaConfiguracionDeCuentaContable);
        }
      }
      return atributoParaConfiguracionDeCuentaContable;
    } else {
      return null;
    }
  }

  public static List<ConfiguracionDeCuentaContableDAO> inicializarConfiguracionDeCuentaContableDAO(
      final List<ConfiguracionDeCuentaContableDAO> coleccion) {
    final List<ConfiguracionDeCuentaContableDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (ConfiguracionDeCuentaContableDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarConfiguracionDeCuentaContableDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static ConfiguracionDeCuentaContableDeValorDAO inicializarConfiguracionDeCuentaContableDeValorDAO(
    final ConfiguracionDeCuentaContableDeValorDAO atributoParaConfiguracionDeCuentaContableDeValor) {
    if (atributoParaConfiguracionDeCuentaContableDeValor != null) {
      if (Representacion.esUnProxy(atributoParaConfiguracionDeCuentaContableDeValor)) {
        final Representacion<ConfiguracionDeCuentaContableDeValorDAO> representacion =
            new Representacion<>(new ConfiguracionDeCuentaContableDeValorDAO());
        if (representacion.esInstancia(atributoParaConfiguracionDeCuentaContableDeValor)) {
          return representacion.get(atributoParaConfiguracionDeCuentaContableDeValor);
        }
      }
      return atributoParaConfiguracionDeCuentaContableDeValor;
    } else {
      return null;
    }
  }

  public static List<ConfiguracionDeCuentaContableDeValorDAO> inicializarConfiguracionDeCuentaContableDeValorDAO(
      final List<ConfiguracionDeCuentaContableDeValorDAO> coleccion) {
    final List<ConfiguracionDeCuentaContableDeValorDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (ConfiguracionDeCuentaContableDeValorDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarConfiguracionDeCuentaContableDeValorDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static CuentaContableDAO inicializarCuentaContableDAO(
    final CuentaContableDAO atributoParaCuentaContable) {
    if (atributoParaCuentaContable != null) {
      if (Representacion.esUnProxy(atributoParaCuentaContable)) {
        final Representacion<CuentaContableDAO> representacion =
            new Representacion<>(new CuentaContableDAO());
        if (representacion.esInstancia(atributoParaCuentaContable)) {
          return representacion.get(atributoParaCuentaContable);
        }
      }
      return atributoParaCuentaContable;
    } else {
      return null;
    }
  }

  public static List<CuentaContableDAO> inicializarCuentaContableDAO(
      final List<CuentaContableDAO> coleccion) {
    final List<CuentaContableDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (CuentaContableDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarCuentaContableDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static CuentaContableConCuentaCorrienteDAO inicializarCuentaContableConCuentaCorrienteDAO(
    final CuentaContableConCuentaCorrienteDAO atributoParaCuentaContableConCuentaCorriente) {
    if (atributoParaCuentaContableConCuentaCorriente != null) {
      if (Representacion.esUnProxy(atributoParaCuentaContableConCuentaCorriente)) {
        final Representacion<CuentaContableConCuentaCorrienteDAO> representacion =
            new Representacion<>(new CuentaContableConCuentaCorrienteDAO());
        if (representacion.esInstancia(atributoParaCuentaContableConCuentaCorriente)) {
          return representacion.get(atributoParaCuentaContableConCuentaCorriente);
        }
      }
      return atributoParaCuentaContableConCuentaCorriente;
    } else {
      return null;
    }
  }

  public static List<CuentaContableConCuentaCorrienteDAO> inicializarCuentaContableConCuentaCorrienteDAO(
      final List<CuentaContableConCuentaCorrienteDAO> coleccion) {
    final List<CuentaContableConCuentaCorrienteDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (CuentaContableConCuentaCorrienteDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarCuentaContableConCuentaCorrienteDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static CuentaContableConCuentaDeCostoDAO inicializarCuentaContableConCuentaDeCostoDAO(
    final CuentaContableConCuentaDeCostoDAO atributoParaCuentaContableConCuentaDeCosto) {
    if (atributoParaCuentaContableConCuentaDeCosto != null) {
      if (Representacion.esUnProxy(atributoParaCuentaContableConCuentaDeCosto)) {
        final Representacion<CuentaContableConCuentaDeCostoDAO> representacion =
            new Representacion<>(new CuentaContableConCuentaDeCostoDAO());
        if (representacion.esInstancia(atributoParaCuentaContableConCuentaDeCosto)) {
          return representacion.get(atributoParaCuentaContableConCuentaDeCosto);
        }
      }
      return atributoParaCuentaContableConCuentaDeCosto;
    } else {
      return null;
    }
  }

  public static List<CuentaContableConCuentaDeCostoDAO> inicializarCuentaContableConCuentaDeCostoDAO(
      final List<CuentaContableConCuentaDeCostoDAO> coleccion) {
    final List<CuentaContableConCuentaDeCostoDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (CuentaContableConCuentaDeCostoDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarCuentaContableConCuentaDeCostoDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static CuentaContableConElementoDeVentaDAO inicializarCuentaContableConElementoDeVentaDAO(
    final CuentaContableConElementoDeVentaDAO atributoParaCuentaContableConElementoDeVenta) {
    if (atributoParaCuentaContableConElementoDeVenta != null) {
      if (Representacion.esUnProxy(atributoParaCuentaContableConElementoDeVenta)) {
        final Representacion<CuentaContableConElementoDeVentaDAO> representacion =
            new Representacion<>(new CuentaContableConElementoDeVentaDAO());
        if (representacion.esInstancia(atributoParaCuentaContableConElementoDeVenta)) {
          return representacion.get(atributoParaCuentaContableConElementoDeVenta);
        }
      }
      return atributoParaCuentaContableConElementoDeVenta;
    } else {
      return null;
    }
  }

  public static List<CuentaContableConElementoDeVentaDAO> inicializarCuentaContableConElementoDeVentaDAO(
      final List<CuentaContableConElementoDeVentaDAO> coleccion) {
    final List<CuentaContableConElementoDeVentaDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (CuentaContableConElementoDeVentaDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarCuentaContableConElementoDeVentaDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static CuentaContableConPercepcionDAO inicializarCuentaContableConPercepcionDAO(
    final CuentaContableConPercepcionDAO atributoParaCuentaContableConPercepcion) {
    if (atributoParaCuentaContableConPercepcion != null) {
      if (Representacion.esUnProxy(atributoParaCuentaContableConPercepcion)) {
        final Representacion<CuentaContableConPercepcionDAO> representacion =
            new Representacion<>(new CuentaContableConPercepcionDAO());
        if (representacion.esInstancia(atributoParaCuentaContableConPercepcion)) {
          return representacion.get(atributoParaCuentaContableConPercepcion);
        }
      }
      return atributoParaCuentaContableConPercepcion;
    } else {
      return null;
    }
  }

  public static List<CuentaContableConPercepcionDAO> inicializarCuentaContableConPercepcionDAO(
      final List<CuentaContableConPercepcionDAO> coleccion) {
    final List<CuentaContableConPercepcionDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (CuentaContableConPercepcionDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarCuentaContableConPercepcionDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static CuentaContableConPeriodoContableDAO inicializarCuentaContableConPeriodoContableDAO(
    final CuentaContableConPeriodoContableDAO atributoParaCuentaContableConPeriodoContable) {
    if (atributoParaCuentaContableConPeriodoContable != null) {
      if (Representacion.esUnProxy(atributoParaCuentaContableConPeriodoContable)) {
        final Representacion<CuentaContableConPeriodoContableDAO> representacion =
            new Representacion<>(new CuentaContableConPeriodoContableDAO());
        if (representacion.esInstancia(atributoParaCuentaContableConPeriodoContable)) {
          return representacion.get(atributoParaCuentaContableConPeriodoContable);
        }
      }
      return atributoParaCuentaContableConPeriodoContable;
    } else {
      return null;
    }
  }

  public static List<CuentaContableConPeriodoContableDAO> inicializarCuentaContableConPeriodoContableDAO(
      final List<CuentaContableConPeriodoContableDAO> coleccion) {
    final List<CuentaContableConPeriodoContableDAO> temporal = new ArrayList<>(coleccion.size());
    boolean hayProxy = false;
    for (CuentaContableConPeriodoContableDAO actual : coleccion) {
      if (Representacion.esUnProxy(actual)) {
        temporal.add(InicializarEntidadDAO.inicializarCuentaContableConPeriodoContableDAO(actual));
        hayProxy = true;
      } else {
        temporal.add(actual);
      }
    }
    if (!hayProxy) {
      return coleccion;
    } else {
      coleccion.clear();
      coleccion.addAll(temporal);
    }
    return temporal;
  }

public static CuentaContableConPersonaDAO inicializarCuentaContableConPersonaDAO(
    final CuentaContableConPersonaDAO atributoParaCuentaContableConPersona) {
    if (atributoParaCuentaContableConPersona != null) {
      if (Representacion.esUnProxy(atributoParaCuentaContableConPersona)) {
        final Representacion<CuentaContableConPersonaDAO> representacion =
            new Representacion<>(new CuentaContableConPersonaDAO());
        if (representacion.esInstancia(atributoParaCuentaContableConPersona)) {
          return representacion.get(atributoParaCuentaContableConPersona);
        }
      }
      return atributoParaCuentaContableConPersona;
    } else {
      return null;
    }
  }

}
