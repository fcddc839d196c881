package na.server.auto.ws.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.ws.modelo.clases.productos.netCollege.CarreraDeEstudioWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.ProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netRoute.GeoCodificacionWS;
import na.server.auto.ws.modelo.clases.productos.netTime.TareaWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.auto.ws.modelo.clases.rrhh.ConvenioColectivoDeTrabajoWS;
import na.server.auto.ws.modelo.clases.rrhh.EscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialWS;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Generador de entidades WS a partir de sus clases DAO correspondientes.
 */
public class GeneradorDeEntidadDAOAEntidadWS
{
    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase TipoDeProgramaAcademicoWS
     * @param entidadDAODeTipoDeProgramaAcademicoWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase TipoDeProgramaAcademicoWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public TipoDeProgramaAcademicoWS toTipoDeProgramaAcademicoWS(TipoDeProgramaAcademicoDAO entidadDAODeTipoDeProgramaAcademicoWS) throws ExcepcionGeneral
    {
        if (entidadDAODeTipoDeProgramaAcademicoWS == null) return null;
        TipoDeProgramaAcademicoWS resultado = (TipoDeProgramaAcademicoWS) getEntidadDelMapa(TipoDeProgramaAcademicoWS.class, entidadDAODeTipoDeProgramaAcademicoWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new TipoDeProgramaAcademicoWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeProgramaAcademicoWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeTipoDeProgramaAcademicoWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeTipoDeProgramaAcademicoWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeTipoDeProgramaAcademicoWS.getOrdinal());
        resultado.setNombre(entidadDAODeTipoDeProgramaAcademicoWS.getNombre());
        NivelAcademicoWS getNivelAcademico;
        if (entidadDAODeTipoDeProgramaAcademicoWS.getNivelAcademico() != null)
        {
            getNivelAcademico = (NivelAcademicoWS) getEntidadDelMapa(NivelAcademicoWS.class, entidadDAODeTipoDeProgramaAcademicoWS.getNivelAcademico().getIdCompuestoInicializado());    
            resultado.setNivelAcademico(getNivelAcademico != null ? getNivelAcademico : toNivelAcademicoWS(entidadDAODeTipoDeProgramaAcademicoWS.getNivelAcademico()));    
        }
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase CarreraDeEstudioWS
     * @param entidadDAODeCarreraDeEstudioWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase CarreraDeEstudioWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public CarreraDeEstudioWS toCarreraDeEstudioWS(CarreraDeEstudioDAO entidadDAODeCarreraDeEstudioWS) throws ExcepcionGeneral
    {
        if (entidadDAODeCarreraDeEstudioWS == null) return null;
        CarreraDeEstudioWS resultado = (CarreraDeEstudioWS) getEntidadDelMapa(CarreraDeEstudioWS.class, entidadDAODeCarreraDeEstudioWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new CarreraDeEstudioWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeCarreraDeEstudioWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeCarreraDeEstudioWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeCarreraDeEstudioWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeCarreraDeEstudioWS.getOrdinal());
        TipoDeProgramaAcademicoWS getTipoDeProgramaAcademico;
        if (entidadDAODeCarreraDeEstudioWS.getTipoDeProgramaAcademico() != null)
        {
            getTipoDeProgramaAcademico = (TipoDeProgramaAcademicoWS) getEntidadDelMapa(TipoDeProgramaAcademicoWS.class, entidadDAODeCarreraDeEstudioWS.getTipoDeProgramaAcademico().getIdCompuestoInicializado());    
            resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico != null ? getTipoDeProgramaAcademico : toTipoDeProgramaAcademicoWS(entidadDAODeCarreraDeEstudioWS.getTipoDeProgramaAcademico()));    
        }
        resultado.setCodigo(entidadDAODeCarreraDeEstudioWS.getCodigo());
        resultado.setNombre(entidadDAODeCarreraDeEstudioWS.getNombre());
        resultado.setDescripcionHTMLDeAranceles(entidadDAODeCarreraDeEstudioWS.getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(entidadDAODeCarreraDeEstudioWS.getDescripcionHTMLGeneral());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase ProgramaAcademicoWS
     * @param entidadDAODeProgramaAcademicoWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase ProgramaAcademicoWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public ProgramaAcademicoWS toProgramaAcademicoWS(ProgramaAcademicoDAO entidadDAODeProgramaAcademicoWS) throws ExcepcionGeneral
    {
        if (entidadDAODeProgramaAcademicoWS == null) return null;
        ProgramaAcademicoWS resultado = (ProgramaAcademicoWS) getEntidadDelMapa(ProgramaAcademicoWS.class, entidadDAODeProgramaAcademicoWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        if (entidadDAODeProgramaAcademicoWS.getClasePersistida() != null &&
            entidadDAODeProgramaAcademicoWS.getClasePersistida().equals(CarreraDeEstudioDAO.class.getCanonicalName()))
        {
            if (entidadDAODeProgramaAcademicoWS instanceof CarreraDeEstudioDAO) return toCarreraDeEstudioWS((CarreraDeEstudioDAO) entidadDAODeProgramaAcademicoWS);
            else return toCarreraDeEstudioWS((CarreraDeEstudioDAO) buscar(CarreraDeEstudioDAO.class, entidadDAODeProgramaAcademicoWS));
        }
        if (entidadDAODeProgramaAcademicoWS instanceof CarreraDeEstudioDAO) return toCarreraDeEstudioWS((CarreraDeEstudioDAO) entidadDAODeProgramaAcademicoWS);
        if (HibernateUtiles.esJavaAssist(entidadDAODeProgramaAcademicoWS) && new Representacion<>(new CarreraDeEstudioDAO()).esInstancia(entidadDAODeProgramaAcademicoWS))
            return toCarreraDeEstudioWS((CarreraDeEstudioDAO) new Representacion<>(new CarreraDeEstudioDAO()).get(entidadDAODeProgramaAcademicoWS));
        resultado = new ProgramaAcademicoWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeProgramaAcademicoWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeProgramaAcademicoWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeProgramaAcademicoWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeProgramaAcademicoWS.getOrdinal());
        TipoDeProgramaAcademicoWS getTipoDeProgramaAcademico;
        if (entidadDAODeProgramaAcademicoWS.getTipoDeProgramaAcademico() != null)
        {
            getTipoDeProgramaAcademico = (TipoDeProgramaAcademicoWS) getEntidadDelMapa(TipoDeProgramaAcademicoWS.class, entidadDAODeProgramaAcademicoWS.getTipoDeProgramaAcademico().getIdCompuestoInicializado());    
            resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico != null ? getTipoDeProgramaAcademico : toTipoDeProgramaAcademicoWS(entidadDAODeProgramaAcademicoWS.getTipoDeProgramaAcademico()));    
        }
        resultado.setCodigo(entidadDAODeProgramaAcademicoWS.getCodigo());
        resultado.setNombre(entidadDAODeProgramaAcademicoWS.getNombre());
        resultado.setDescripcionHTMLDeAranceles(entidadDAODeProgramaAcademicoWS.getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(entidadDAODeProgramaAcademicoWS.getDescripcionHTMLGeneral());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase GeoCodificacionWS
     * @param entidadDAODeGeoCodificacionWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase GeoCodificacionWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public GeoCodificacionWS toGeoCodificacionWS(GeoCodificacionDAO entidadDAODeGeoCodificacionWS) throws ExcepcionGeneral
    {
        if (entidadDAODeGeoCodificacionWS == null) return null;
        GeoCodificacionWS resultado = (GeoCodificacionWS) getEntidadDelMapa(GeoCodificacionWS.class, entidadDAODeGeoCodificacionWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new GeoCodificacionWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeGeoCodificacionWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeGeoCodificacionWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeGeoCodificacionWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeGeoCodificacionWS.getOrdinal());
        resultado.setTextoGeoCodificado(entidadDAODeGeoCodificacionWS.getTextoGeoCodificado());
        resultado.setLatitud(entidadDAODeGeoCodificacionWS.getLatitud());
        resultado.setLongitud(entidadDAODeGeoCodificacionWS.getLongitud());
        resultado.setElevacion(entidadDAODeGeoCodificacionWS.getElevacion());
        resultado.setVerificado(entidadDAODeGeoCodificacionWS.getVerificado());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase TareaWS
     * @param entidadDAODeTareaWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase TareaWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public TareaWS toTareaWS(TareaDAO entidadDAODeTareaWS) throws ExcepcionGeneral
    {
        if (entidadDAODeTareaWS == null) return null;
        TareaWS resultado = (TareaWS) getEntidadDelMapa(TareaWS.class, entidadDAODeTareaWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new TareaWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeTareaWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeTareaWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeTareaWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeTareaWS.getOrdinal());
        resultado.setTitulo(entidadDAODeTareaWS.getTitulo());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase CategoriaSindicalWS
     * @param entidadDAODeCategoriaSindicalWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase CategoriaSindicalWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public CategoriaSindicalWS toCategoriaSindicalWS(CategoriaSindicalDAO entidadDAODeCategoriaSindicalWS) throws ExcepcionGeneral
    {
        if (entidadDAODeCategoriaSindicalWS == null) return null;
        CategoriaSindicalWS resultado = (CategoriaSindicalWS) getEntidadDelMapa(CategoriaSindicalWS.class, entidadDAODeCategoriaSindicalWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new CategoriaSindicalWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeCategoriaSindicalWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeCategoriaSindicalWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeCategoriaSindicalWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeCategoriaSindicalWS.getOrdinal());
        resultado.setCodigo(entidadDAODeCategoriaSindicalWS.getCodigo());
        resultado.setNombre(entidadDAODeCategoriaSindicalWS.getNombre());
        resultado.setMensualizado(entidadDAODeCategoriaSindicalWS.getMensualizado());
        resultado.setQuincenal(entidadDAODeCategoriaSindicalWS.getQuincenal());
        resultado.setPorHora(entidadDAODeCategoriaSindicalWS.getPorHora());
        resultado.setTiempoParcial(entidadDAODeCategoriaSindicalWS.getTiempoParcial());
        resultado.setEsSuplente(entidadDAODeCategoriaSindicalWS.getEsSuplente());
        resultado.setParametrosDeLiquidacion(entidadDAODeCategoriaSindicalWS.getParametrosDeLiquidacion());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase ConvenioColectivoDeTrabajoWS
     * @param entidadDAODeConvenioColectivoDeTrabajoWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase ConvenioColectivoDeTrabajoWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public ConvenioColectivoDeTrabajoWS toConvenioColectivoDeTrabajoWS(ConvenioColectivoDeTrabajoDAO entidadDAODeConvenioColectivoDeTrabajoWS) throws ExcepcionGeneral
    {
        if (entidadDAODeConvenioColectivoDeTrabajoWS == null) return null;
        ConvenioColectivoDeTrabajoWS resultado = (ConvenioColectivoDeTrabajoWS) getEntidadDelMapa(ConvenioColectivoDeTrabajoWS.class, entidadDAODeConvenioColectivoDeTrabajoWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new ConvenioColectivoDeTrabajoWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeConvenioColectivoDeTrabajoWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeConvenioColectivoDeTrabajoWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeConvenioColectivoDeTrabajoWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeConvenioColectivoDeTrabajoWS.getOrdinal());
        resultado.setNombre(entidadDAODeConvenioColectivoDeTrabajoWS.getNombre());
        resultado.setFechaDeVigenciaDesde(entidadDAODeConvenioColectivoDeTrabajoWS.getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(entidadDAODeConvenioColectivoDeTrabajoWS.getFechaDeVigenciaHasta());
        if (entidadDAODeConvenioColectivoDeTrabajoWS.tieneEscalasSalariales())
        {
            EscalaSalarialWS entidadWSDeEscalaSalarial;
            for (EscalaSalarialDAO elemento : entidadDAODeConvenioColectivoDeTrabajoWS.getEscalasSalarialesInicializado())
            {
                entidadWSDeEscalaSalarial = (EscalaSalarialWS) getEntidadDelMapa(EscalaSalarialWS.class, elemento.getIdCompuestoInicializado());
                resultado.agregarEscalaSalarialWS(entidadWSDeEscalaSalarial != null ? entidadWSDeEscalaSalarial : toEscalaSalarialWS(elemento));
            }
        }
        resultado.setCantidadDeHorasPorJornadaLaboral(entidadDAODeConvenioColectivoDeTrabajoWS.getCantidadDeHorasPorJornadaLaboral());
        resultado.setAntiguedadMaxima(entidadDAODeConvenioColectivoDeTrabajoWS.getAntiguedadMaxima());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase EscalaSalarialWS
     * @param entidadDAODeEscalaSalarialWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase EscalaSalarialWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public EscalaSalarialWS toEscalaSalarialWS(EscalaSalarialDAO entidadDAODeEscalaSalarialWS) throws ExcepcionGeneral
    {
        if (entidadDAODeEscalaSalarialWS == null) return null;
        EscalaSalarialWS resultado = (EscalaSalarialWS) getEntidadDelMapa(EscalaSalarialWS.class, entidadDAODeEscalaSalarialWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new EscalaSalarialWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeEscalaSalarialWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeEscalaSalarialWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeEscalaSalarialWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeEscalaSalarialWS.getOrdinal());
        resultado.setFechaDesde(entidadDAODeEscalaSalarialWS.getFechaDesde());
        resultado.setFechaHasta(entidadDAODeEscalaSalarialWS.getFechaHasta());
        if (entidadDAODeEscalaSalarialWS.tieneValorizacionesDeEscalaSalarial())
        {
            ValorizacionDeEscalaSalarialWS entidadWSDeValorizacionDeEscalaSalarial;
            for (ValorizacionDeEscalaSalarialDAO elemento : entidadDAODeEscalaSalarialWS.getValorizacionesDeEscalaSalarialInicializado())
            {
                entidadWSDeValorizacionDeEscalaSalarial = (ValorizacionDeEscalaSalarialWS) getEntidadDelMapa(ValorizacionDeEscalaSalarialWS.class, elemento.getIdCompuestoInicializado());
                resultado.agregarValorizacionDeEscalaSalarialWS(entidadWSDeValorizacionDeEscalaSalarial != null ? entidadWSDeValorizacionDeEscalaSalarial : toValorizacionDeEscalaSalarialWS(elemento));
            }
        }
        if (entidadDAODeEscalaSalarialWS.tieneValorizacionesEspecificasDeEscalaSalarial())
        {
            ValorizacionEspecificaDeEscalaSalarialWS entidadWSDeValorizacionEspecificaDeEscalaSalarial;
            for (ValorizacionEspecificaDeEscalaSalarialDAO elemento : entidadDAODeEscalaSalarialWS.getValorizacionesEspecificasDeEscalaSalarialInicializado())
            {
                entidadWSDeValorizacionEspecificaDeEscalaSalarial = (ValorizacionEspecificaDeEscalaSalarialWS) getEntidadDelMapa(ValorizacionEspecificaDeEscalaSalarialWS.class, elemento.getIdCompuestoInicializado());
                resultado.agregarValorizacionEspecificaDeEscalaSalarialWS(entidadWSDeValorizacionEspecificaDeEscalaSalarial != null ? entidadWSDeValorizacionEspecificaDeEscalaSalarial : toValorizacionEspecificaDeEscalaSalarialWS(elemento));
            }
        }
        return resultado;
    }
}
