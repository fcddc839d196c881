package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

    public static java.util.List<CartaDocumentoDAO> inicializarCartaDocumentoDAO(List<CartaDocumentoDAO> coleccion) {
        List<CartaDocumentoDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (CartaDocumentoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarCartaDocumentoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static DocumentacionTecnicaDAO inicializarDocumentacionTecnicaDAO(DocumentacionTecnicaDAO atributoParaDocumentacionTecnica) {
        if (atributoParaDocumentacionTecnica!=null) {
            if (Representacion.esUnProxy(atributoParaDocumentacionTecnica)) {
                Representacion<DocumentacionTecnicaDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new DocumentacionTecnicaDAO());
                if (representacion.esInstancia(atributoParaDocumentacionTecnica))
                    return representacion.get(atributoParaDocumentacionTecnica);
            }
            return atributoParaDocumentacionTecnica;
        }
        return null;
    }

    public static java.util.List<DocumentacionTecnicaDAO> inicializarDocumentacionTecnicaDAO(List<DocumentacionTecnicaDAO> coleccion) {
        List<DocumentacionTecnicaDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (DocumentacionTecnicaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarDocumentacionTecnicaDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static DocumentacionVehicularDAO inicializarDocumentacionVehicularDAO(DocumentacionVehicularDAO atributoParaDocumentacionVehicular) {
        if (atributoParaDocumentacionVehicular!=null) {
            if (Representacion.esUnProxy(atributoParaDocumentacionVehicular)) {
                Representacion<DocumentacionVehicularDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new DocumentacionVehicularDAO());
                if (representacion.esInstancia(atributoParaDocumentacionVehicular))
                    return representacion.get(atributoParaDocumentacionVehicular);
            }
            return atributoParaDocumentacionVehicular;
        }
        return null;
    }

    public static java.util.List<DocumentacionVehicularDAO> inicializarDocumentacionVehicularDAO(List<DocumentacionVehicularDAO> coleccion) {
        List<DocumentacionVehicularDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (DocumentacionVehicularDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarDocumentacionVehicularDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static DocumentoComercialConEntregaDAO inicializarDocumentoComercialConEntregaDAO(DocumentoComercialConEntregaDAO atributoParaDocumentoComercialConEntrega) {
        if (atributoParaDocumentoComercialConEntrega!=null) {
            if (Representacion.esUnProxy(atributoParaDocumentoComercialConEntrega)) {
                Representacion<DocumentoComercialConEntregaDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new DocumentoComercialConEntregaDAO());
                if (representacion.esInstancia(atributoParaDocumentoComercialConEntrega))
                    return representacion.get(atributoParaDocumentoComercialConEntrega);
            }
            return atributoParaDocumentoComercialConEntrega;
        }
        return null;
    }

    public static java.util.List<DocumentoComercialConEntregaDAO> inicializarDocumentoComercialConEntregaDAO(List<DocumentoComercialConEntregaDAO> coleccion) {
        List<DocumentoComercialConEntregaDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (DocumentoComercialConEntregaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarDocumentoComercialConEntregaDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static DocumentoInternoDAO inicializarDocumentoInternoDAO(DocumentoInternoDAO atributoParaDocumentoInterno) {
        if (atributoParaDocumentoInterno!=null) {
            if (Representacion.esUnProxy(atributoParaDocumentoInterno)) {
                Representacion<DocumentoInternoDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new DocumentoInternoDAO());
                if (representacion.esInstancia(atributoParaDocumentoInterno))
                    return representacion.get(atributoParaDocumentoInterno);
            }
            return atributoParaDocumentoInterno;
        }
        return null;
    }

    public static java.util.List<DocumentoInternoDAO> inicializarDocumentoInternoDAO(List<DocumentoInternoDAO> coleccion) {
        List<DocumentoInternoDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (DocumentoInternoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarDocumentoInternoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static DocumentoInternoConReceptorDAO inicializarDocumentoInternoConReceptorDAO(DocumentoInternoConReceptorDAO atributoParaDocumentoInternoConReceptor) {
        if (atributoParaDocumentoInternoConReceptor!=null) {
            if (Representacion.esUnProxy(atributoParaDocumentoInternoConReceptor)) {
                Representacion<DocumentoInternoConReceptorDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new DocumentoInternoConReceptorDAO());
                if (representacion.esInstancia(atributoParaDocumentoInternoConReceptor))
                    return representacion.get(atributoParaDocumentoInternoConReceptor);
            }
            return atributoParaDocumentoInternoConReceptor;
        }
        return null;
    }

    public static java.util.List<DocumentoInternoConReceptorDAO> inicializarDocumentoInternoConReceptorDAO(List<DocumentoInternoConReceptorDAO> coleccion) {
        List<DocumentoInternoConReceptorDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (DocumentoInternoConReceptorDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarDocumentoInternoConReceptorDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static DocumentoInternoGenericoDAO inicializarDocumentoInternoGenericoDAO(DocumentoInternoGenericoDAO atributoParaDocumentoInternoGenerico) {
        if (atributoParaDocumentoInternoGenerico!=null) {
            if (Representacion.esUnProxy(atributoParaDocumentoInternoGenerico)) {
                Representacion<DocumentoInternoGenericoDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new DocumentoInternoGenericoDAO());
                if (representacion.esInstancia(atributoParaDocumentoInternoGenerico))
                    return representacion.get(atributoParaDocumentoInternoGenerico);
            }
            return atributoParaDocumentoInternoGenerico;
        }
        return null;
    }

    public static java.util.List<DocumentoInternoGenericoDAO> inicializarDocumentoInternoGenericoDAO(List<DocumentoInternoGenericoDAO> coleccion) {
        List<DocumentoInternoGenericoDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (DocumentoInternoGenericoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarDocumentoInternoGenericoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static EstudioAcademicoDAO inicializarEstudioAcademicoDAO(EstudioAcademicoDAO atributoParaEstudioAcademico) {
        if (atributoParaEstudioAcademico!=null) {
            if (Representacion.esUnProxy(atributoParaEstudioAcademico)) {
                Representacion<EstudioAcademicoDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new EstudioAcademicoDAO());
                if (representacion.esInstancia(atributoParaEstudioAcademico))
                    return representacion.get(atributoParaEstudioAcademico);
            }
            return atributoParaEstudioAcademico;
        }
        return null;
    }

    public static java.util.List<EstudioAcademicoDAO> inicializarEstudioAcademicoDAO(List<EstudioAcademicoDAO> coleccion) {
        List<EstudioAcademicoDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (EstudioAcademicoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarEstudioAcademicoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static EstudioClinicoDAO inicializarEstudioClinicoDAO(EstudioClinicoDAO atributoParaEstudioClinico) {
        if (atributoParaEstudioClinico!=null) {
            if (Representacion.esUnProxy(atributoParaEstudioClinico)) {
                Representacion<EstudioClinicoDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new EstudioClinicoDAO());
                if (representacion.esInstancia(atributoParaEstudioClinico))
                    return representacion.get(atributoParaEstudioClinico);
            }
            return atributoParaEstudioClinico;
        }
        return null;
    }

    public static java.util.List<EstudioClinicoDAO> inicializarEstudioClinicoDAO(List<EstudioClinicoDAO> coleccion) {
        List<EstudioClinicoDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (EstudioClinicoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarEstudioClinicoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static ExtractoBancarioDAO inicializarExtractoBancarioDAO(ExtractoBancarioDAO atributoParaExtractoBancario) {
        if (atributoParaExtractoBancario!=null) {
            if (Representacion.esUnProxy(atributoParaExtractoBancario)) {
                Representacion<ExtractoBancarioDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new ExtractoBancarioDAO());
                if (representacion.esInstancia(atributoParaExtractoBancario))
                    return representacion.get(atributoParaExtractoBancario);
            }
            return atributoParaExtractoBancario;
        }
        return null;
    }

    public static java.util.List<ExtractoBancarioDAO> inicializarExtractoBancarioDAO(List<ExtractoBancarioDAO> coleccion) {
        List<ExtractoBancarioDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (ExtractoBancarioDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarExtractoBancarioDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static HojaDeRutaDAO inicializarHojaDeRutaDAO(HojaDeRutaDAO atributoParaHojaDeRuta) {
        if (atributoParaHojaDeRuta!=null) {
            if (Representacion.esUnProxy(atributoParaHojaDeRuta)) {
                Representacion<HojaDeRutaDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new HojaDeRutaDAO());
                if (representacion.esInstancia(atributoParaHojaDeRuta))
                    return representacion.get(atributoParaHojaDeRuta);
            }
            return atributoParaHojaDeRuta;
        }
        return null;
    }

    public static java.util.List<HojaDeRutaDAO> inicializarHojaDeRutaDAO(List<HojaDeRutaDAO> coleccion) {
        List<HojaDeRutaDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (HojaDeRutaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarHojaDeRutaDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static LiquidacionDeHaberesDAO inicializarLiquidacionDeHaberesDAO(LiquidacionDeHaberesDAO atributoParaLiquidacionDeHaberes) {
        if (atributoParaLiquidacionDeHaberes!=null) {
            if (Representacion.esUnProxy(atributoParaLiquidacionDeHaberes)) {
                Representacion<LiquidacionDeHaberesDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new LiquidacionDeHaberesDAO());
                if (representacion.esInstancia(atributoParaLiquidacionDeHaberes))
                    return representacion.get(atributoParaLiquidacionDeHaberes);
            }
            return atributoParaLiquidacionDeHaberes;
        }
        return null;
    }

    public static java.util.List<LiquidacionDeHaberesDAO> inicializarLiquidacionDeHaberesDAO(List<LiquidacionDeHaberesDAO> coleccion) {
        List<LiquidacionDeHaberesDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (LiquidacionDeHaberesDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarLiquidacionDeHaberesDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static LiquidacionDeImpuestoParticularDAO inicializarLiquidacionDeImpuestoParticularDAO(LiquidacionDeImpuestoParticularDAO atributoParaLiquidacionDeImpuestoParticular) {
        if (atributoParaLiquidacionDeImpuestoParticular!=null) {
            if (Representacion.esUnProxy(atributoParaLiquidacionDeImpuestoParticular)) {
                Representacion<LiquidacionDeImpuestoParticularDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new LiquidacionDeImpuestoParticularDAO());
                if (representacion.esInstancia(atributoParaLiquidacionDeImpuestoParticular))
                    return representacion.get(atributoParaLiquidacionDeImpuestoParticular);
            }
            return atributoParaLiquidacionDeImpuestoParticular;
        }
        return null;
    }

    public static java.util.List<LiquidacionDeImpuestoParticularDAO> inicializarLiquidacionDeImpuestoParticularDAO(List<LiquidacionDeImpuestoParticularDAO> coleccion) {
        List<LiquidacionDeImpuestoParticularDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (LiquidacionDeImpuestoParticularDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarLiquidacionDeImpuestoParticularDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static LoteDePagoDAO inicializarLoteDePagoDAO(LoteDePagoDAO atributoParaLoteDePago) {
        if (atributoParaLoteDePago!=null) {
            if (Representacion.esUnProxy(atributoParaLoteDePago)) {
                Representacion<LoteDePagoDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new LoteDePagoDAO());
                if (representacion.esInstancia(atributoParaLoteDePago))
                    return representacion.get(atributoParaLoteDePago);
            }
            return atributoParaLoteDePago;
        }
        return null;
    }

    public static java.util.List<LoteDePagoDAO> inicializarLoteDePagoDAO(List<LoteDePagoDAO> coleccion) {
        List<LoteDePagoDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (LoteDePagoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarLoteDePagoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static MontoAsociadoInternoDAO inicializarMontoAsociadoInternoDAO(MontoAsociadoInternoDAO atributoParaMontoAsociadoInterno) {
        if (atributoParaMontoAsociadoInterno!=null) {
            if (Representacion.esUnProxy(atributoParaMontoAsociadoInterno)) {
                Representacion<MontoAsociadoInternoDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new MontoAsociadoInternoDAO());
                if (representacion.esInstancia(atributoParaMontoAsociadoInterno))
                    return representacion.get(atributoParaMontoAsociadoInterno);
            }
            return atributoParaMontoAsociadoInterno;
        }
        return null;
    }

    public static java.util.List<MontoAsociadoInternoDAO> inicializarMontoAsociadoInternoDAO(List<MontoAsociadoInternoDAO> coleccion) {
        List<MontoAsociadoInternoDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (MontoAsociadoInternoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarMontoAsociadoInternoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Inicializa un solo objeto, si es un proxy, devuelve el valor original,
     * si no lo es, el valor de entrada
     */
    public static OrdenDeDesechoDAO inicializarOrdenDeDesechoDAO(OrdenDeDesechoDAO atributoParaOrdenDeDesecho) {
        if (atributoParaOrdenDeDesecho!=null) {
            if (Representacion.esUnProxy(atributoParaOrdenDeDesecho)) {
                Representacion<OrdenDeDesechoDAO> representacion = new na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion<>(new OrdenDeDesechoDAO());
                if (representacion.esInstancia(atributoParaOrdenDeDesecho))
                    return representacion.get(atributoParaOrdenDeDesecho);
            }
            return atributoParaOrdenDeDesecho;
        }
        return null;
    }

    public static java.util.List<OrdenDeDesechoDAO> inicializarOrdenDeDesechoDAO(List<OrdenDeDesechoDAO> coleccion) {
        List<OrdenDeDesechoDAO> temporal = new ArrayList<>(coleccion.size()); //clona la estructura para que sea modificable
        boolean hayProxy = false;
        for (OrdenDeDesechoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarOrdenDeDesechoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


}
