package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/*
 * Initializes entity DAOs, replacing Hibernate proxies with their real instances.
 * The list variants replace proxies in place and return the original list when
 * no proxy was found.
 */
public class InicializarEntidadDAO {

    public static List<QuerellanteDAO> inicializarQuerellanteDAO(
            List<QuerellanteDAO> coleccion
    ) {

        List<QuerellanteDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (QuerellanteDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarQuerellanteDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static RelacionEntreEmpleadoYPersonasDAO inicializarRelacionEntreEmpleadoYPersonasDAO(
            RelacionEntreEmpleadoYPersonasDAO atributoParaRelacionEntreEmpleadoYPersonas) {
        if (atributoParaRelacionEntreEmpleadoYPersonas != null) {
            if (Representacion.esUnProxy(atributoParaRelacionEntreEmpleadoYPersonas)) {
                Representacion<RelacionEntreEmpleadoYPersonasDAO> representacion =
                        new Representacion<RelacionEntreEmpleadoYPersonasDAO>(new
                                RelacionEntreEmpleadoYPersonasDAO());
                if (representacion.esInstancia(
                        atributoParaRelacionEntreEmpleadoYPersonas)) {
                    RelacionEntreEmpleadoYPersonasDAO temp = representacion.get
                            (atributoParaRelacionEntreEmpleadoYPersonas);
                    return temp;
                }
            }
            return atributoParaRelacionEntreEmpleadoYPersonas;
        }
        return null;
    }

    public static List<RelacionEntreEmpleadoYPersonasDAO>
            inicializarRelacionEntreEmpleadoYPersonasDAO(List<RelacionEntreEmpleadoYPersonasDAO> coleccion
    ) {

        List<RelacionEntreEmpleadoYPersonasDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (RelacionEntreEmpleadoYPersonasDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRelacionEntreEmpleadoYPersonasDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static RelacionTemporalEntreEmpleadoYVehiculoDAO inicializarRelacionTemporalEntreEmpleadoYVehiculoDAO(
            RelacionTemporalEntreEmpleadoYVehiculoDAO
                    atributoParaRelacionTemporalEntreEmpleadoYVehiculo) {
        if (atributoParaRelacionTemporalEntreEmpleadoYVehiculo != null) {
            if (Representacion.esUnProxy(atributoParaRelacionTemporalEntreEmpleadoYVehiculo)) {
                Representacion<RelacionTemporalEntreEmpleadoYVehiculoDAO> representacion =
                        new Representacion<RelacionTemporalEntreEmpleadoYVehiculoDAO>(new
                                RelacionTemporalEntreEmpleadoYVehiculoDAO());
                if (representacion.esInstancia(
                        atributoParaRelacionTemporalEntreEmpleadoYVehiculo)) {
                    RelacionTemporalEntreEmpleadoYVehiculoDAO temp = representacion.get
                            (atributoParaRelacionTemporalEntreEmpleadoYVehiculo);
                    return temp;
                }
            }
            return atributoParaRelacionTemporalEntreEmpleadoYVehiculo;
        }
        return null;
    }

    public static List<RelacionTemporalEntreEmpleadoYVehiculoDAO>
            inicializarRelacionTemporalEntreEmpleadoYVehiculoDAO(List<RelacionTemporalEntreEmpleadoYVehiculoDAO> coleccion
    ) {

        List<RelacionTemporalEntreEmpleadoYVehiculoDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (RelacionTemporalEntreEmpleadoYVehiculoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRelacionTemporalEntreEmpleadoYVehiculoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ClasificacionDeReciboDeSueldoDAO
            inicializarClasificacionDeReciboDeSueldoDAO(
            ClasificacionDeReciboDeSueldoDAO
                    atributoParaClasificacionDeReciboDeSueldo) {
        if (atributoParaClasificacionDeReciboDeSueldo != null) {
            if (Representacion.esUnProxy(atributoParaClasificacionDeReciboDeSueldo)) {
                Representacion<ClasificacionDeReciboDeSueldoDAO> representacion =
                        new Representacion<ClasificacionDeReciboDeSueldoDAO>(new
                                ClasificacionDeReciboDeSueldoDAO());
                if (representacion.esInstancia(
                        atributoParaClasificacionDeReciboDeSueldo)) {
                    ClasificacionDeReciboDeSueldoDAO temp = representacion.get
                            (atributoParaClasificacionDeReciboDeSueldo);
                    return temp;
                }
            }
            return atributoParaClasificacionDeReciboDeSueldo;
        }
        return null;
    }

    public static List<ClasificacionDeReciboDeSueldoDAO>
            inicializarClasificacionDeReciboDeSueldoDAO(List<ClasificacionDeReciboDeSueldoDAO> coleccion
    ) {

        List<ClasificacionDeReciboDeSueldoDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (ClasificacionDeReciboDeSueldoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarClasificacionDeReciboDeSueldoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ConfiguracionGeneralDeReciboDeSueldoDAO
            inicializarConfiguracionGeneralDeReciboDeSueldoDAO(
            ConfiguracionGeneralDeReciboDeSueldoDAO
                    atributoParaConfiguracionGeneralDeReciboDeSueldo) {
        if (atributoParaConfiguracionGeneralDeReciboDeSueldo != null) {
            if (Representacion.esUnProxy(atributoParaConfiguracionGeneralDeReciboDeSueldo)) {
                Representacion<ConfiguracionGeneralDeReciboDeSueldoDAO> representacion =
                        new Representacion<ConfiguracionGeneralDeReciboDeSueldoDAO>(new
                                ConfiguracionGeneralDeReciboDeSueldoDAO());
                if (representacion.esInstancia(
                        atributoParaConfiguracionGeneralDeReciboDeSueldo)) {
                    ConfiguracionGeneralDeReciboDeSueldoDAO temp = representacion.get
                            (atributoParaConfiguracionGeneralDeReciboDeSueldo);
                    return temp;
                }
            }
            return atributoParaConfiguracionGeneralDeReciboDeSueldo;
        }
        return null;
    }

    public static List<ConfiguracionGeneralDeReciboDeSueldoDAO>
            inicializarConfiguracionGeneralDeReciboDeSueldoDAO(List<ConfiguracionGeneralDeReciboDeSueldoDAO> coleccion
    ) {

        List<ConfiguracionGeneralDeReciboDeSueldoDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (ConfiguracionGeneralDeReciboDeSueldoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarConfiguracionGeneralDeReciboDeSueldoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ConfiguracionParticularDeReciboDeSueldoDAO
            inicializarConfiguracionParticularDeReciboDeSueldoDAO(
            ConfiguracionParticularDeReciboDeSueldoDAO
                    atributoParaConfiguracionParticularDeReciboDeSueldo) {
        if (atributoParaConfiguracionParticularDeReciboDeSueldo != null) {
            if (Representacion.esUnProxy(atributoParaConfiguracionParticularDeReciboDeSueldo)) {
                Representacion<ConfiguracionParticularDeReciboDeSueldoDAO> representacion =
                        new Representacion<ConfiguracionParticularDeReciboDeSueldoDAO>(new
                                ConfiguracionParticularDeReciboDeSueldoDAO());
                if (representacion.esInstancia(
                        atributoParaConfiguracionParticularDeReciboDeSueldo)) {
                    ConfiguracionParticularDeReciboDeSueldoDAO temp = representacion.get
                            (atributoParaConfiguracionParticularDeReciboDeSueldo);
                    return temp;
                }
            }
            return atributoParaConfiguracionParticularDeReciboDeSueldo;
        }
        return null;
    }

    public static List<ConfiguracionParticularDeReciboDeSueldoDAO>
            inicializarConfiguracionParticularDeReciboDeSueldoDAO(List<ConfiguracionParticularDeReciboDeSueldoDAO> coleccion
    ) {

        List<ConfiguracionParticularDeReciboDeSueldoDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (ConfiguracionParticularDeReciboDeSueldoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarConfiguracionParticularDeReciboDeSueldoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ContratoLaboralEventualDAO
            inicializarContratoLaboralEventualDAO(
            ContratoLaboralEventualDAO
                    atributoParaContratoLaboralEventual) {
        if (atributoParaContratoLaboralEventual != null) {
            if (Representacion.esUnProxy(atributoParaContratoLaboralEventual)) {
                Representacion<ContratoLaboralEventualDAO> representacion =
                        new Representacion<ContratoLaboralEventualDAO>(new
                                ContratoLaboralEventualDAO());
                if (representacion.esInstancia(
                        atributoParaContratoLaboralEventual)) {
                    ContratoLaboralEventualDAO temp = representacion.get
                            (atributoParaContratoLaboralEventual);
                    return temp;
                }
            }
            return atributoParaContratoLaboralEventual;
        }
        return null;
    }

    public static List<ContratoLaboralEventualDAO>
            inicializarContratoLaboralEventualDAO(List<ContratoLaboralEventualDAO> coleccion
    ) {

        List<ContratoLaboralEventualDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (ContratoLaboralEventualDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarContratoLaboralEventualDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ObraSocialDAO
            inicializarObraSocialDAO(
            ObraSocialDAO
                    atributoParaObraSocial) {
        if (atributoParaObraSocial != null) {
            if (Representacion.esUnProxy(atributoParaObraSocial)) {
                Representacion<ObraSocialDAO> representacion =
                        new Representacion<ObraSocialDAO>(new
                                ObraSocialDAO());
                if (representacion.esInstancia(
                        atributoParaObraSocial)) {
                    ObraSocialDAO temp = representacion.get
                            (atributoParaObraSocial);
                    return temp;
                }
            }
            return atributoParaObraSocial;
        }
        return null;
    }

    public static List<ObraSocialDAO>
            inicializarObraSocialDAO(List<ObraSocialDAO> coleccion
    ) {

        List<ObraSocialDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (ObraSocialDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarObraSocialDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static SindicatoDAO
            inicializarSindicatoDAO(
            SindicatoDAO
                    atributoParaSindicato) {
        if (atributoParaSindicato != null) {
            if (Representacion.esUnProxy(atributoParaSindicato)) {
                Representacion<SindicatoDAO> representacion =
                        new Representacion<SindicatoDAO>(new
                                SindicatoDAO());
                if (representacion.esInstancia(
                        atributoParaSindicato)) {
                    SindicatoDAO temp = representacion.get
                            (atributoParaSindicato);
                    return temp;
                }
            }
            return atributoParaSindicato;
        }
        return null;
    }

    public static List<SindicatoDAO>
            inicializarSindicatoDAO(List<SindicatoDAO> coleccion
    ) {

        List<SindicatoDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (SindicatoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarSindicatoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static SectorDAO inicializarSectorDAO(SectorDAO atributoParaSector) {
        if (atributoParaSector != null) {
            if (Representacion.esUnProxy(atributoParaSector)) {
                Representacion<SectorDAO> representacion =
                        new Representacion<SectorDAO>(new SectorDAO());
                if (representacion.esInstancia(atributoParaSector)) {
                    SectorDAO temp = representacion.get(atributoParaSector);
                    return temp;
                }
            }
            return atributoParaSector;
        }
        return null;
    }

    public static List<SectorDAO> inicializarSectorDAO(List<SectorDAO> coleccion) {

        List<SectorDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (SectorDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarSectorDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static SexoDAO inicializarSexoDAO(SexoDAO atributoParaSexo) {
        if (atributoParaSexo != null) {
            if (Representacion.esUnProxy(atributoParaSexo)) {
                Representacion<SexoDAO> representacion =
                        new Representacion<SexoDAO>(new SexoDAO());
                if (representacion.esInstancia(atributoParaSexo)) {
                    SexoDAO temp = representacion.get(atributoParaSexo);
                    return temp;
                }
            }
            return atributoParaSexo;
        }
        return null;
    }

    public static List<SexoDAO> inicializarSexoDAO(List<SexoDAO> coleccion) {

        List<SexoDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (SexoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarSexoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static SocioDAO inicializarSocioDAO(SocioDAO atributoParaSocio) {
        if (atributoParaSocio != null) {
            if (Representacion.esUnProxy(atributoParaSocio)) {
                Representacion<SocioDAO> representacion =
                        new Representacion<SocioDAO>(new SocioDAO());
                if (representacion.esInstancia(atributoParaSocio)) {
                    SocioDAO temp = representacion.get(atributoParaSocio);
                    return temp;
                }
            }
            return atributoParaSocio;
        }
        return null;
    }

    public static List<SocioDAO> inicializarSocioDAO(List<SocioDAO> coleccion) {

        List<SocioDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (SocioDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarSocioDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static SucursalDAO inicializarSucursalDAO(SucursalDAO atributoParaSucursal) {
        if (atributoParaSucursal != null) {
            if (Representacion.esUnProxy(atributoParaSucursal)) {
                Representacion<SucursalDAO> representacion =
                        new Representacion<SucursalDAO>(new SucursalDAO());
                if (representacion.esInstancia(atributoParaSucursal)) {
                    SucursalDAO temp = representacion.get(atributoParaSucursal);
                    return temp;
                }
            }
            return atributoParaSucursal;
        }
        return null;
    }

    public static List<SucursalDAO> inicializarSucursalDAO(List<SucursalDAO> coleccion) {

        List<SucursalDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (SucursalDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarSucursalDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static TipoDeContactoDAO inicializarTipoDeContactoDAO(TipoDeContactoDAO atributoParaTipoDeContacto) {
        if (atributoParaTipoDeContacto != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeContacto)) {
                Representacion<TipoDeContactoDAO> representacion =
                        new Representacion<TipoDeContactoDAO>(new TipoDeContactoDAO());
                if (representacion.esInstancia(atributoParaTipoDeContacto)) {
                    TipoDeContactoDAO temp = representacion.get(atributoParaTipoDeContacto);
                    return temp;
                }
            }
            return atributoParaTipoDeContacto;
        }
        return null;
    }

    public static List<TipoDeContactoDAO> inicializarTipoDeContactoDAO(List<TipoDeContactoDAO> coleccion) {

        List<TipoDeContactoDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (TipoDeContactoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTipoDeContactoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static TipoDeDocumentoDeIdentidadDAO inicializarTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDAO atributoParaTipoDeDocumentoDeIdentidad) {
        if (atributoParaTipoDeDocumentoDeIdentidad != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeDocumentoDeIdentidad)) {
                Representacion<TipoDeDocumentoDeIdentidadDAO> representacion =
                        new Representacion<TipoDeDocumentoDeIdentidadDAO>(new TipoDeDocumentoDeIdentidadDAO());
                if (representacion.esInstancia(atributoParaTipoDeDocumentoDeIdentidad)) {
                    TipoDeDocumentoDeIdentidadDAO temp = representacion.get(atributoParaTipoDeDocumentoDeIdentidad);
                    return temp;
                }
            }
            return atributoParaTipoDeDocumentoDeIdentidad;
        }
        return null;
    }

    public static List<TipoDeDocumentoDeIdentidadDAO> inicializarTipoDeDocumentoDeIdentidadDAO(List<TipoDeDocumentoDeIdentidadDAO> coleccion) {

        List<TipoDeDocumentoDeIdentidadDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (TipoDeDocumentoDeIdentidadDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTipoDeDocumentoDeIdentidadDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static TipoDeParentescoDAO inicializarTipoDeParentescoDAO(TipoDeParentescoDAO atributoParaTipoDeParentesco) {
        if (atributoParaTipoDeParentesco != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeParentesco)) {
                Representacion<TipoDeParentescoDAO> representacion =
                        new Representacion<TipoDeParentescoDAO>(new TipoDeParentescoDAO());
                if (representacion.esInstancia(atributoParaTipoDeParentesco)) {
                    TipoDeParentescoDAO temp = representacion.get(atributoParaTipoDeParentesco);
                    return temp;
                }
            }
            return atributoParaTipoDeParentesco;
        }
        return null;
    }

}
