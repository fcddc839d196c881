package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.core.dao.herramientas.consultas.GeneradorDeHQL;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Wraps a persistence query and converts its result into unique, first, or list DAO values.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

    private Query consulta = null;
    private List resultado = null;

    private EstadoDePaginador estadoDePaginador = null;
    private String hQL = null;
    private String nombreDeLaBaseDeDatos = null;

    public ResultadoGeneralDeConsultaDAO(ContextoDePersistencia contextoDePersistencia, String hQL, Query consulta, List<ParametroDeConsultaDeBaseDeDatos> parametros, EstadoDePaginador estadoDePaginador, String nombreDeLaBaseDeDatos) {
        super(contextoDePersistencia, parametros);

        this.consulta = consulta;
        this.estadoDePaginador = estadoDePaginador;
        this.hQL = hQL;

        this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
    }

    private String getHQL() {
        String textoDeParametros = "(";
        for (ParametroDeConsultaDeBaseDeDatos parametroDeConsultaDAO : getParametros()) {
            textoDeParametros = textoDeParametros + parametroDeConsultaDAO.toString() + ", ";
        }
        if (textoDeParametros.endsWith(", ")) {
            textoDeParametros = textoDeParametros.substring(0, textoDeParametros.length() - 2);
        }
        textoDeParametros = textoDeParametros + ")";
        return hQL + " " + textoDeParametros;
    }

    protected List getResultado() throws ExcepcionDeConsultaDAO {
        try {
            if (resultado == null) {
                for (ParametroDeConsultaDeBaseDeDatos parametroDeConsultaDAO : getParametros()) {
                    GeneradorDeHQL.parametrizarConsulta(consulta, parametroDeConsultaDAO);
                }
                if (estadoDePaginador != null) {
                    consulta.setFirstResult(estadoDePaginador.getNumeroDeRegistroInicial());
                    consulta.setMaxResults(estadoDePaginador.getCantidadPorPagina());
                }
                resultado = consulta.getResultList();
            }
            return resultado;
        } catch (Throwable t) {
            throw new ExcepcionDeConsultaDAO(t);
        }
    }

    private Object getPrimerResultado(String texto) throws ExcepcionDeConsultaDAO {
        if (getResultado().size() > 0) {
            return getResultado().get(0);
        } else {
            throw new ExcepcionDeConsultaDAO("No hay primer resultado en " + nombreDeLaBaseDeDatos + " (" + texto + " - " + getParametros() + ")");
        }
    }

    private Object getUnicoResultado() throws ExcepcionDeConsultaDAO {
        if (getResultado().size() == 1) {
            return getResultado().get(0);
        } else if (getResultado().size() == 0) {
            throw new ExcepcionDeConsultaDAO("No hay resultado para : HQL: " + getHQL() + " en " + nombreDeLaBaseDeDatos);
        } else {
            throw new ExcepcionDeConsultaDAO("Hay mas de 1 resultado: " + getResultado().size() + " HQL: " + getHQL() + " en " + nombreDeLaBaseDeDatos);
        }
    }

    public int getCantidadDeRegistros() throws ExcepcionDeConsultaDAO {
        return getResultado().size();
    }

    @Override
    public boolean hayRegistrosEnElResultado() throws ExcepcionDeConsultaDAO {
        return !getResultado().isEmpty();
    }

    public AgrupacionDeElementosDeVentaDAO toAgrupacionDeElementosDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAgrupacionDeElementosDeVentaDAO((AgrupacionDeElementosDeVentaDAO) getUnicoResultado());
    }

    public List<AgrupacionDeElementosDeVentaDAO> toListaDeAgrupacionDeElementosDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return (List<AgrupacionDeElementosDeVentaDAO>) ((List<?>) getResultado());
    }

    public AgrupacionDeElementosDeVentaDAO toPrimerAgrupacionDeElementosDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAgrupacionDeElementosDeVentaDAO((AgrupacionDeElementosDeVentaDAO) getPrimerResultado("AgrupacionDeElementosDeVentaDAO"));
    }

    public ArticuloDAO toArticuloDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloDAO((ArticuloDAO) getUnicoResultado());
    }

    public List<ArticuloDAO> toListaDeArticuloDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloDAO>) ((List<?>) getResultado());
    }

    public ArticuloDAO toPrimerArticuloDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloDAO((ArticuloDAO) getPrimerResultado("ArticuloDAO"));
    }

    public ArticuloConCantidadAsociadaDAO toArticuloConCantidadAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO((ArticuloConCantidadAsociadaDAO) getUnicoResultado());
    }

    public List<ArticuloConCantidadAsociadaDAO> toListaDeArticuloConCantidadAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCantidadAsociadaDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCantidadAsociadaDAO toPrimerArticuloConCantidadAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO((ArticuloConCantidadAsociadaDAO) getPrimerResultado("ArticuloConCantidadAsociadaDAO"));
    }

    public ArticuloConCantidadDepositoYLoteAsociadoDAO toArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadDepositoYLoteAsociadoDAO((ArticuloConCantidadDepositoYLoteAsociadoDAO) getUnicoResultado());
    }

    public List<ArticuloConCantidadDepositoYLoteAsociadoDAO> toListaDeArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCantidadDepositoYLoteAsociadoDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCantidadDepositoYLoteAsociadoDAO toPrimerArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadDepositoYLoteAsociadoDAO((ArticuloConCantidadDepositoYLoteAsociadoDAO) getPrimerResultado("ArticuloConCantidadDepositoYLoteAsociadoDAO"));
    }

    public ArticuloConCantidadYDepositoAsociadoDAO toArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadYDepositoAsociadoDAO((ArticuloConCantidadYDepositoAsociadoDAO) getUnicoResultado());
    }

    public List<ArticuloConCantidadYDepositoAsociadoDAO> toListaDeArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCantidadYDepositoAsociadoDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCantidadYDepositoAsociadoDAO toPrimerArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadYDepositoAsociadoDAO((ArticuloConCantidadYDepositoAsociadoDAO) getPrimerResultado("ArticuloConCantidadYDepositoAsociadoDAO"));
    }

    public ArticuloConCantidadYLoteAsociadoDAO toArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadYLoteAsociadoDAO((ArticuloConCantidadYLoteAsociadoDAO) getUnicoResultado());
    }

    public List<ArticuloConCantidadYLoteAsociadoDAO> toListaDeArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCantidadYLoteAsociadoDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCantidadYLoteAsociadoDAO toPrimerArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadYLoteAsociadoDAO((ArticuloConCantidadYLoteAsociadoDAO) getPrimerResultado("ArticuloConCantidadYLoteAsociadoDAO"));
    }

    public ArticuloConCargaDAO toArticuloConCargaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCargaDAO((ArticuloConCargaDAO) getUnicoResultado());
    }

    public List<ArticuloConCargaDAO> toListaDeArticuloConCargaDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCargaDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCargaDAO toPrimerArticuloConCargaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCargaDAO((ArticuloConCargaDAO) getPrimerResultado("ArticuloConCargaDAO"));
    }

    public CaracteristicaDAO toCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCaracteristicaDAO((CaracteristicaDAO) getUnicoResultado());
    }

    public List<CaracteristicaDAO> toListaDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return (List<CaracteristicaDAO>) ((List<?>) getResultado());
    }

    public CaracteristicaDAO toPrimerCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCaracteristicaDAO((CaracteristicaDAO) getPrimerResultado("CaracteristicaDAO"));
    }

    public ColorDAO toColorDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarColorDAO((ColorDAO) getUnicoResultado());
    }

    public List<ColorDAO> toListaDeColorDAO() throws ExcepcionDeConsultaDAO {
        return (List<ColorDAO>) ((List<?>) getResultado());
    }

    public ColorDAO toPrimerColorDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarColorDAO((ColorDAO) getPrimerResultado("ColorDAO"));
    }

    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO((ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO) getUnicoResultado());
    }

    public List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> toListaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionDeConsultaDAO {
        return (List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO>) ((List<?>) getResultado());
    }

    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO toPrimerConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO((ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO) getPrimerResultado("ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO"));
    }

    public LineaDeElementoDeVentaDAO toLineaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLineaDeElementoDeVentaDAO((LineaDeElementoDeVentaDAO) getUnicoResultado());
    }

    public List<LineaDeElementoDeVentaDAO> toListaDeLineaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return (List<LineaDeElementoDeVentaDAO>) ((List<?>) getResultado());
    }

    public LineaDeElementoDeVentaDAO toPrimerLineaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLineaDeElementoDeVentaDAO((LineaDeElementoDeVentaDAO) getPrimerResultado("LineaDeElementoDeVentaDAO"));
    }

    public OrigenDeElementoDeVentaDAO toOrigenDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarOrigenDeElementoDeVentaDAO((OrigenDeElementoDeVentaDAO) getUnicoResultado());
    }

    public List<OrigenDeElementoDeVentaDAO> toListaDeOrigenDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return (List<OrigenDeElementoDeVentaDAO>) ((List<?>) getResultado());
    }

    public OrigenDeElementoDeVentaDAO toPrimerOrigenDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarOrigenDeElementoDeVentaDAO((OrigenDeElementoDeVentaDAO) getPrimerResultado("OrigenDeElementoDeVentaDAO"));
    }

    public PorcentajeDeDescuentoDAO toPorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoDAO((PorcentajeDeDescuentoDAO) getUnicoResultado());
    }

    public List<PorcentajeDeDescuentoDAO> toListaDePorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return (List<PorcentajeDeDescuentoDAO>) ((List<?>) getResultado());
    }

    public PorcentajeDeDescuentoDAO toPrimerPorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoDAO((PorcentajeDeDescuentoDAO) getPrimerResultado("PorcentajeDeDescuentoDAO"));
    }

    public PorcentajeDeDescuentoParaComprasDAO toPorcentajeDeDescuentoParaComprasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoParaComprasDAO((PorcentajeDeDescuentoParaComprasDAO) getUnicoResultado());
    }

    public List<PorcentajeDeDescuentoParaComprasDAO> toListaDePorcentajeDeDescuentoParaComprasDAO() throws ExcepcionDeConsultaDAO {
        return (List<PorcentajeDeDescuentoParaComprasDAO>) ((List<?>) getResultado());
    }

    public PorcentajeDeDescuentoParaComprasDAO toPrimerPorcentajeDeDescuentoParaComprasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoParaComprasDAO((PorcentajeDeDescuentoParaComprasDAO) getPrimerResultado("PorcentajeDeDescuentoParaComprasDAO"));
    }

    public PorcentajeDeDescuentoParaVentasDAO toPorcentajeDeDescuentoParaVentasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoParaVentasDAO((PorcentajeDeDescuentoParaVentasDAO) getUnicoResultado());
    }

    public List<PorcentajeDeDescuentoParaVentasDAO> toListaDePorcentajeDeDescuentoParaVentasDAO() throws ExcepcionDeConsultaDAO {
        return (List<PorcentajeDeDescuentoParaVentasDAO>) ((List<?>) getResultado());
    }

    public PorcentajeDeDescuentoParaVentasDAO toPrimerPorcentajeDeDescuentoParaVentasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoParaVentasDAO((PorcentajeDeDescuentoParaVentasDAO) getPrimerResultado("PorcentajeDeDescuentoParaVentasDAO"));
    }

    public TalleDAO toTalleDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTalleDAO((TalleDAO) getUnicoResultado());
    }

    public List<TalleDAO> toListaDeTalleDAO() throws ExcepcionDeConsultaDAO {
        return (List<TalleDAO>) ((List<?>) getResultado());
    }

    public TalleDAO toPrimerTalleDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTalleDAO((TalleDAO) getPrimerResultado("TalleDAO"));
    }

    public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCaracteristicaDAO((TipoDeCaracteristicaDAO) getUnicoResultado());
    }

    public List<TipoDeCaracteristicaDAO> toListaDeTipoDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeCaracteristicaDAO>) ((List<?>) getResultado());
    }

    public TipoDeCaracteristicaDAO toPrimerTipoDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCaracteristicaDAO((TipoDeCaracteristicaDAO) getPrimerResultado("TipoDeCaracteristicaDAO"));
    }

    public TipoDeCargaDAO toTipoDeCargaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCargaDAO((TipoDeCargaDAO) getUnicoResultado());
    }

    public List<TipoDeCargaDAO> toListaDeTipoDeCargaDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeCargaDAO>) ((List<?>) getResultado());
    }

    public TipoDeCargaDAO toPrimerTipoDeCargaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCargaDAO((TipoDeCargaDAO) getPrimerResultado("TipoDeCargaDAO"));
    }

    public TipoDePorcentajeDeDescuentoDAO toTipoDePorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDePorcentajeDeDescuentoDAO((TipoDePorcentajeDeDescuentoDAO) getUnicoResultado());
    }

    public List<TipoDePorcentajeDeDescuentoDAO> toListaDeTipoDePorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDePorcentajeDeDescuentoDAO>) ((List<?>) getResultado());
    }

    public TipoDePorcentajeDeDescuentoDAO toPrimerTipoDePorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDePorcentajeDeDescuentoDAO((TipoDePorcentajeDeDescuentoDAO) getPrimerResultado("TipoDePorcentajeDeDescuentoDAO"));
    }

    public VarianteDAO toVarianteDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarVarianteDAO((VarianteDAO) getUnicoResultado());
    }

    public List<VarianteDAO> toListaDeVarianteDAO() throws ExcepcionDeConsultaDAO {
        return (List<VarianteDAO>) ((List<?>) getResultado());
    }

    public VarianteDAO toPrimerVarianteDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarVarianteDAO((VarianteDAO) getPrimerResultado("VarianteDAO"));
    }

    public BienDeUsoDAO toBienDeUsoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarBienDeUsoDAO((BienDeUsoDAO) getUnicoResultado());
    }

}
