package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/*
 * Static helpers that initialize proxied DAO entities, for single values and
 * for lists, replacing each proxy with the instance its representation yields.
 */
public class InicializarEntidadDAO {

    public static ContactoDAO inicializarContactoDAO(ContactoDAO atributoParaContacto) {

        if (atributoParaContacto == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaContacto)) {
            Representacion<ContactoDAO> representacion = new Representacion<ContactoDAO>(new ContactoDAO());
            if (representacion.esInstancia(atributoParaContacto)) {
                return representacion.get(atributoParaContacto);
            }
        }
        return atributoParaContacto;

    }

    public static List<ContactoDAO> inicializarContactoDAO(List<ContactoDAO> coleccion) {

        List<ContactoDAO> temporal = new ArrayList<ContactoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ContactoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarContactoDAO(actual));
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

    public static ContactoPotencialDAO inicializarContactoPotencialDAO(ContactoPotencialDAO atributoParaContactoPotencial) {

        if (atributoParaContactoPotencial == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaContactoPotencial)) {
            Representacion<ContactoPotencialDAO> representacion = new Representacion<ContactoPotencialDAO>(new ContactoPotencialDAO());
            if (representacion.esInstancia(atributoParaContactoPotencial)) {
                return representacion.get(atributoParaContactoPotencial);
            }
        }
        return atributoParaContactoPotencial;

    }

    public static List<ContactoPotencialDAO> inicializarContactoPotencialDAO(List<ContactoPotencialDAO> coleccion) {

        List<ContactoPotencialDAO> temporal = new ArrayList<ContactoPotencialDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ContactoPotencialDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarContactoPotencialDAO(actual));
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

    public static ContingenteDAO inicializarContingenteDAO(ContingenteDAO atributoParaContingente) {

        if (atributoParaContingente == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaContingente)) {
            Representacion<ContingenteDAO> representacion = new Representacion<ContingenteDAO>(new ContingenteDAO());
            if (representacion.esInstancia(atributoParaContingente)) {
                return representacion.get(atributoParaContingente);
            }
        }
        return atributoParaContingente;

    }

    public static List<ContingenteDAO> inicializarContingenteDAO(List<ContingenteDAO> coleccion) {

        List<ContingenteDAO> temporal = new ArrayList<ContingenteDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ContingenteDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarContingenteDAO(actual));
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

    public static NumeracionDeQuerellanteDAO inicializarNumeracionDeQuerellanteDAO(NumeracionDeQuerellanteDAO atributoParaNumeracionDeQuerellante) {

        if (atributoParaNumeracionDeQuerellante == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaNumeracionDeQuerellante)) {
            Representacion<NumeracionDeQuerellanteDAO> representacion = new Representacion<NumeracionDeQuerellanteDAO>(new NumeracionDeQuerellanteDAO());
            if (representacion.esInstancia(atributoParaNumeracionDeQuerellante)) {
                return representacion.get(atributoParaNumeracionDeQuerellante);
            }
        }
        return atributoParaNumeracionDeQuerellante;

    }

    public static List<NumeracionDeQuerellanteDAO> inicializarNumeracionDeQuerellanteDAO(List<NumeracionDeQuerellanteDAO> coleccion) {

        List<NumeracionDeQuerellanteDAO> temporal = new ArrayList<NumeracionDeQuerellanteDAO>(coleccion.size());
        boolean hayProxy = false;
        for (NumeracionDeQuerellanteDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarNumeracionDeQuerellanteDAO(actual));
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

    public static DesarrolladorDAO inicializarDesarrolladorDAO(DesarrolladorDAO atributoParaDesarrollador) {

        if (atributoParaDesarrollador == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaDesarrollador)) {
            Representacion<DesarrolladorDAO> representacion = new Representacion<DesarrolladorDAO>(new DesarrolladorDAO());
            if (representacion.esInstancia(atributoParaDesarrollador)) {
                return representacion.get(atributoParaDesarrollador);
            }
        }
        return atributoParaDesarrollador;

    }

    public static List<DesarrolladorDAO> inicializarDesarrolladorDAO(List<DesarrolladorDAO> coleccion) {

        List<DesarrolladorDAO> temporal = new ArrayList<DesarrolladorDAO>(coleccion.size());
        boolean hayProxy = false;
        for (DesarrolladorDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarDesarrolladorDAO(actual));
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

    public static DisertanteDAO inicializarDisertanteDAO(DisertanteDAO atributoParaDisertante) {

        if (atributoParaDisertante == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaDisertante)) {
            Representacion<DisertanteDAO> representacion = new Representacion<DisertanteDAO>(new DisertanteDAO());
            if (representacion.esInstancia(atributoParaDisertante)) {
                return representacion.get(atributoParaDisertante);
            }
        }
        return atributoParaDisertante;

    }

    public static List<DisertanteDAO> inicializarDisertanteDAO(List<DisertanteDAO> coleccion) {

        List<DisertanteDAO> temporal = new ArrayList<DisertanteDAO>(coleccion.size());
        boolean hayProxy = false;
        for (DisertanteDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarDisertanteDAO(actual));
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

    public static DistribuidorDAO inicializarDistribuidorDAO(DistribuidorDAO atributoParaDistribuidor) {

        if (atributoParaDistribuidor == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaDistribuidor)) {
            Representacion<DistribuidorDAO> representacion = new Representacion<DistribuidorDAO>(new DistribuidorDAO());
            if (representacion.esInstancia(atributoParaDistribuidor)) {
                return representacion.get(atributoParaDistribuidor);
            }
        }
        return atributoParaDistribuidor;

    }

    public static List<DistribuidorDAO> inicializarDistribuidorDAO(List<DistribuidorDAO> coleccion) {

        List<DistribuidorDAO> temporal = new ArrayList<DistribuidorDAO>(coleccion.size());
        boolean hayProxy = false;
        for (DistribuidorDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarDistribuidorDAO(actual));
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

    public static EmisorDeDocumentoDeTerceroDAO inicializarEmisorDeDocumentoDeTerceroDAO(EmisorDeDocumentoDeTerceroDAO atributoParaEmisorDeDocumentoDeTercero) {

        if (atributoParaEmisorDeDocumentoDeTercero == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaEmisorDeDocumentoDeTercero)) {
            Representacion<EmisorDeDocumentoDeTerceroDAO> representacion = new Representacion<EmisorDeDocumentoDeTerceroDAO>(new EmisorDeDocumentoDeTerceroDAO());
            if (representacion.esInstancia(atributoParaEmisorDeDocumentoDeTercero)) {
                return representacion.get(atributoParaEmisorDeDocumentoDeTercero);
            }
        }
        return atributoParaEmisorDeDocumentoDeTercero;

    }

    public static List<EmisorDeDocumentoDeTerceroDAO> inicializarEmisorDeDocumentoDeTerceroDAO(List<EmisorDeDocumentoDeTerceroDAO> coleccion) {

        List<EmisorDeDocumentoDeTerceroDAO> temporal = new ArrayList<EmisorDeDocumentoDeTerceroDAO>(coleccion.size());
        boolean hayProxy = false;
        for (EmisorDeDocumentoDeTerceroDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarEmisorDeDocumentoDeTerceroDAO(actual));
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

    public static EmpleadoDAO inicializarEmpleadoDAO(EmpleadoDAO atributoParaEmpleado) {

        if (atributoParaEmpleado == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaEmpleado)) {
            Representacion<EmpleadoDAO> representacion = new Representacion<EmpleadoDAO>(new EmpleadoDAO());
            if (representacion.esInstancia(atributoParaEmpleado)) {
                return representacion.get(atributoParaEmpleado);
            }
        }
        return atributoParaEmpleado;

    }

    public static List<EmpleadoDAO> inicializarEmpleadoDAO(List<EmpleadoDAO> coleccion) {

        List<EmpleadoDAO> temporal = new ArrayList<EmpleadoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (EmpleadoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarEmpleadoDAO(actual));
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

    public static EmpresaDAO inicializarEmpresaDAO(EmpresaDAO atributoParaEmpresa) {

        if (atributoParaEmpresa == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaEmpresa)) {
            Representacion<EmpresaDAO> representacion = new Representacion<EmpresaDAO>(new EmpresaDAO());
            if (representacion.esInstancia(atributoParaEmpresa)) {
                return representacion.get(atributoParaEmpresa);
            }
        }
        return atributoParaEmpresa;

    }

    public static List<EmpresaDAO> inicializarEmpresaDAO(List<EmpresaDAO> coleccion) {

        List<EmpresaDAO> temporal = new ArrayList<EmpresaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (EmpresaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarEmpresaDAO(actual));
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

    public static EmpresaGestionadaDAO inicializarEmpresaGestionadaDAO(EmpresaGestionadaDAO atributoParaEmpresaGestionada) {

        if (atributoParaEmpresaGestionada == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaEmpresaGestionada)) {
            Representacion<EmpresaGestionadaDAO> representacion = new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO());
            if (representacion.esInstancia(atributoParaEmpresaGestionada)) {
                return representacion.get(atributoParaEmpresaGestionada);
            }
        }
        return atributoParaEmpresaGestionada;

    }

    public static List<EmpresaGestionadaDAO> inicializarEmpresaGestionadaDAO(List<EmpresaGestionadaDAO> coleccion) {

        List<EmpresaGestionadaDAO> temporal = new ArrayList<EmpresaGestionadaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (EmpresaGestionadaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarEmpresaGestionadaDAO(actual));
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

    public static EstadoCivilDAO inicializarEstadoCivilDAO(EstadoCivilDAO atributoParaEstadoCivil) {

        if (atributoParaEstadoCivil == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaEstadoCivil)) {
            Representacion<EstadoCivilDAO> representacion = new Representacion<EstadoCivilDAO>(new EstadoCivilDAO());
            if (representacion.esInstancia(atributoParaEstadoCivil)) {
                return representacion.get(atributoParaEstadoCivil);
            }
        }
        return atributoParaEstadoCivil;

    }

    public static List<EstadoCivilDAO> inicializarEstadoCivilDAO(List<EstadoCivilDAO> coleccion) {

        List<EstadoCivilDAO> temporal = new ArrayList<EstadoCivilDAO>(coleccion.size());
        boolean hayProxy = false;
        for (EstadoCivilDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarEstadoCivilDAO(actual));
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

    public static EstadoDeRevendedorEnCatalogoDAO inicializarEstadoDeRevendedorEnCatalogoDAO(EstadoDeRevendedorEnCatalogoDAO atributoParaEstadoDeRevendedorEnCatalogo) {

        if (atributoParaEstadoDeRevendedorEnCatalogo == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaEstadoDeRevendedorEnCatalogo)) {
            Representacion<EstadoDeRevendedorEnCatalogoDAO> representacion = new Representacion<EstadoDeRevendedorEnCatalogoDAO>(new EstadoDeRevendedorEnCatalogoDAO());
            if (representacion.esInstancia(atributoParaEstadoDeRevendedorEnCatalogo)) {
                return representacion.get(atributoParaEstadoDeRevendedorEnCatalogo);
            }
        }
        return atributoParaEstadoDeRevendedorEnCatalogo;

    }

    public static List<EstadoDeRevendedorEnCatalogoDAO> inicializarEstadoDeRevendedorEnCatalogoDAO(List<EstadoDeRevendedorEnCatalogoDAO> coleccion) {

        List<EstadoDeRevendedorEnCatalogoDAO> temporal = new ArrayList<EstadoDeRevendedorEnCatalogoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (EstadoDeRevendedorEnCatalogoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarEstadoDeRevendedorEnCatalogoDAO(actual));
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

    public static NivelDeRevendedorDAO inicializarNivelDeRevendedorDAO(NivelDeRevendedorDAO atributoParaNivelDeRevendedor) {

        if (atributoParaNivelDeRevendedor == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaNivelDeRevendedor)) {
            Representacion<NivelDeRevendedorDAO> representacion = new Representacion<NivelDeRevendedorDAO>(new NivelDeRevendedorDAO());
            if (representacion.esInstancia(atributoParaNivelDeRevendedor)) {
                return representacion.get(atributoParaNivelDeRevendedor);
            }
        }
        return atributoParaNivelDeRevendedor;

    }

    public static List<NivelDeRevendedorDAO> inicializarNivelDeRevendedorDAO(List<NivelDeRevendedorDAO> coleccion) {

        List<NivelDeRevendedorDAO> temporal = new ArrayList<NivelDeRevendedorDAO>(coleccion.size());
        boolean hayProxy = false;
        for (NivelDeRevendedorDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarNivelDeRevendedorDAO(actual));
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

    public static PuntoDeDistribucionDAO inicializarPuntoDeDistribucionDAO(PuntoDeDistribucionDAO atributoParaPuntoDeDistribucion) {

        if (atributoParaPuntoDeDistribucion == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaPuntoDeDistribucion)) {
            Representacion<PuntoDeDistribucionDAO> representacion = new Representacion<PuntoDeDistribucionDAO>(new PuntoDeDistribucionDAO());
            if (representacion.esInstancia(atributoParaPuntoDeDistribucion)) {
                return representacion.get(atributoParaPuntoDeDistribucion);
            }
        }
        return atributoParaPuntoDeDistribucion;

    }

    public static List<PuntoDeDistribucionDAO> inicializarPuntoDeDistribucionDAO(List<PuntoDeDistribucionDAO> coleccion) {

        List<PuntoDeDistribucionDAO> temporal = new ArrayList<PuntoDeDistribucionDAO>(coleccion.size());
        boolean hayProxy = false;
        for (PuntoDeDistribucionDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPuntoDeDistribucionDAO(actual));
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

    public static RevendedorDAO inicializarRevendedorDAO(RevendedorDAO atributoParaRevendedor) {

        if (atributoParaRevendedor == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaRevendedor)) {
            Representacion<RevendedorDAO> representacion = new Representacion<RevendedorDAO>(new RevendedorDAO());
            if (representacion.esInstancia(atributoParaRevendedor)) {
                return representacion.get(atributoParaRevendedor);
            }
        }
        return atributoParaRevendedor;

    }

    public static List<RevendedorDAO> inicializarRevendedorDAO(List<RevendedorDAO> coleccion) {

        List<RevendedorDAO> temporal = new ArrayList<RevendedorDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RevendedorDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRevendedorDAO(actual));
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

    public static RevendedorPotencialDAO inicializarRevendedorPotencialDAO(RevendedorPotencialDAO atributoParaRevendedorPotencial) {

        if (atributoParaRevendedorPotencial == null) {
            return null;
        }
        if (Representacion.esUnProxy(atributoParaRevendedorPotencial)) {
            Representacion<RevendedorPotencialDAO> representacion = new Representacion<RevendedorPotencialDAO>(new RevendedorPotencialDAO());
            if (representacion.esInstancia(atributoParaRevendedorPotencial)) {
                return representacion.get(atributoParaRevendedorPotencial);
            }
        }
        return atributoParaRevendedorPotencial;

    }


}
