package na.server.auto.ws.herramientas.conversiones.generadores;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.ws.modelo.clases.productos.netCatalog.AplicacionExternaWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.CarreraDeEstudioWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.ProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netRoute.GeoCodificacionWS;
import na.server.auto.ws.modelo.clases.productos.netTime.TareaWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts web service entities into DAO entities, either reusing persisted ones or building new ones.
public class GeneradorDeEntidadWSAEntidadDAO extends OperacionDeConversionDeEntidad{

	/**
	 * Converts one source into its DAO. Order: null gives null; a persisted source is looked up by
	 * id in the database when reuse is allowed, then in the entity map; otherwise a new instance
	 * is filled from the source.
	 */
	@SuppressWarnings("unchecked")
	public AplicacionExternaDAO  toAplicacionExternaDAO(AplicacionExternaWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		AplicacionExternaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				// Only the first matching row is used; if none match, the method goes on to the
				// entity map instead of failing.
				Iterator< AplicacionExternaDAO > iterador=( Iterator< AplicacionExternaDAO >)getConsultaDeLectura(" from AplicacionExternaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			// A persisted source that was not found in the database, or whose caller disabled
			// reuse, is taken from the map when it was already converted in this operation, so
			// repeated references resolve to one instance.
			if(estaEnElMapaDeEntidades(origen)){
				return(AplicacionExternaDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		// Always true here, because every earlier path that sets a result returns at once; a
		// source that is not persisted never reaches the query or the map and always gets a new
		// instance.
		if(resultado==null){
			resultado=new AplicacionExternaDAO ();
		}
		// The new instance keeps the source's id, so a persisted source that was not found
		// anywhere still carries its id.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		// Registered once the id is set and before any nested references are converted, so those
		// conversions run with this entity already in the map.
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setServidorPrincipal(origen.getServidorPrincipal());
		resultado.setFormatoDeSesion(origen.getFormatoDeSesion());
		// The same reuse flag is passed down, so nested entities follow the same
		// database-then-map-then-new order as their parent.
		resultado.setConfiguracionDeEncriptacion(toConfiguracionDeEncriptacionDAO(origen.getConfiguracionDeEncriptacion(),utilizarEntidadesPersistidas));
		return resultado;
	}
	/**
	 * Plain lookup by id with no map check and no new instance. Returns null when no row matches
	 * and the first row when several do.
	 */
	public AplicacionExternaDAO toAplicacionExternaDAO(Long id)throws ExcepcionGeneral{
			Iterator< AplicacionExternaDAO > iterador=( Iterator< AplicacionExternaDAO >)getConsultaDeLectura("from AplicacionExternaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	/**
	 * Defaults to reusing persisted entities.
	 */
	public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaWS origen)throws ExcepcionGeneral{
		return toAplicacionExternaDAO(origen,true);
	}
	/**
	 * Same order as the other converters; copies only scalar fields and converts no nested
	 * entities.
	 */
	public NivelAcademicoDAO  toNivelAcademicoDAO(NivelAcademicoWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		NivelAcademicoDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< NivelAcademicoDAO > iterador=( Iterator< NivelAcademicoDAO >)getConsultaDeLectura(" from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(NivelAcademicoDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new NivelAcademicoDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setCodigo(origen.getCodigo());
		return resultado;
	}
	public NivelAcademicoDAO toNivelAcademicoDAO(Long id)throws ExcepcionGeneral{
			Iterator< NivelAcademicoDAO > iterador=( Iterator< NivelAcademicoDAO >)getConsultaDeLectura("from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	/**
	 * Defaults to reusing persisted entities.
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoWS origen)throws ExcepcionGeneral{
		return toNivelAcademicoDAO(origen,true);
	}
	/**
	 * The nested NivelAcademico is converted after this entity is registered in the map and uses
	 * the same reuse flag.
	 */
	public TipoDeProgramaAcademicoDAO  toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		TipoDeProgramaAcademicoDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< TipoDeProgramaAcademicoDAO > iterador=( Iterator< TipoDeProgramaAcademicoDAO >)getConsultaDeLectura(" from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(TipoDeProgramaAcademicoDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new TipoDeProgramaAcademicoDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setNivelAcademico(toNivelAcademicoDAO(origen.getNivelAcademico(),utilizarEntidadesPersistidas));
		return resultado;
	}
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(Long id)throws ExcepcionGeneral{
			Iterator< TipoDeProgramaAcademicoDAO > iterador=( Iterator< TipoDeProgramaAcademicoDAO >)getConsultaDeLectura("from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	/**
	 * Defaults to reusing persisted entities.
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoWS origen)throws ExcepcionGeneral{
		return toTipoDeProgramaAcademicoDAO(origen,true);
	}
	/**
	 * The nested TipoDeProgramaAcademico is converted with the same reuse flag, and through it its
	 * NivelAcademico as well.
	 */
	public CarreraDeEstudioDAO  toCarreraDeEstudioDAO(CarreraDeEstudioWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		CarreraDeEstudioDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< CarreraDeEstudioDAO > iterador=( Iterator< CarreraDeEstudioDAO >)getConsultaDeLectura(" from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(CarreraDeEstudioDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new CarreraDeEstudioDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		// Converted before the scalar fields; those setters do not depend on it.
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(),utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		return resultado;
	}
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(Long id)throws ExcepcionGeneral{
			Iterator< CarreraDeEstudioDAO > iterador=( Iterator< CarreraDeEstudioDAO >)getConsultaDeLectura("from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	/**
	 * Defaults to reusing persisted entities.
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioWS origen)throws ExcepcionGeneral{
		return toCarreraDeEstudioDAO(origen,true);
	}
	/**
	 * Accepts either a ProgramaAcademicoWS or its CarreraDeEstudioWS subtype.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
				if(origen==null){
					return null;
				}
				// Checked before anything else so a CarreraDeEstudioWS keeps its subtype and
				// becomes a CarreraDeEstudioDAO, with its own query and map entry, instead of a
				// plain ProgramaAcademicoDAO.
				if(origen instanceof CarreraDeEstudioWS){
					return toCarreraDeEstudioDAO((CarreraDeEstudioWS)origen,utilizarEntidadesPersistidas);
				}
		ProgramaAcademicoDAO resultado=null;
		// From here on the source is not a CarreraDeEstudioWS, and this part copies the same
		// fields as the subtype's converter.
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< ProgramaAcademicoDAO > iterador=( Iterator< ProgramaAcademicoDAO >)getConsultaDeLectura(" from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(ProgramaAcademicoDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new ProgramaAcademicoDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(),utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		return resultado;
	}
	/**
	 * Queries ProgramaAcademicoDAO by id; the first matching row is returned, or null if none.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(Long id)throws ExcepcionGeneral{
			Iterator< ProgramaAcademicoDAO > iterador=( Iterator< ProgramaAcademicoDAO >)getConsultaDeLectura("from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	/**
	 * Defaults to reusing persisted entities.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoWS origen)throws ExcepcionGeneral{
		return toProgramaAcademicoDAO(origen,true);
	}
	/**
	 * Copies the coordinates and the verification flag as given, with no nested entities to
	 * convert.
	 */
	public GeoCodificacionDAO  toGeoCodificacionDAO(GeoCodificacionWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		GeoCodificacionDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< GeoCodificacionDAO > iterador=( Iterator< GeoCodificacionDAO >)getConsultaDeLectura(" from GeoCodificacionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(GeoCodificacionDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new GeoCodificacionDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTextoGeoCodificado(origen.getTextoGeoCodificado());
		resultado.setLatitud(origen.getLatitud());
		resultado.setLongitud(origen.getLongitud());
		resultado.setElevacion(origen.getElevacion());
		resultado.setVerificado(origen.getVerificado());
		return resultado;
	}
	/**
	 * Returns null when no row has this id.
	 */
	public GeoCodificacionDAO toGeoCodificacionDAO(Long id)throws ExcepcionGeneral{
			Iterator< GeoCodificacionDAO > iterador=( Iterator< GeoCodificacionDAO >)getConsultaDeLectura("from GeoCodificacionDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	/**
	 * Defaults to reusing persisted entities.
	 */
	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionWS origen)throws ExcepcionGeneral{
		return toGeoCodificacionDAO(origen,true);
	}
	/**
	 * Only the title is copied besides the common fields.
	 */
	public TareaDAO  toTareaDAO(TareaWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		TareaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< TareaDAO > iterador=( Iterator< TareaDAO >)getConsultaDeLectura(" from TareaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(TareaDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new TareaDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTitulo(origen.getTitulo());
		return resultado;
	}
	/**
	 * Returns null when no row has this id.
	 */
	public TareaDAO toTareaDAO(Long id)throws ExcepcionGeneral{
			Iterator< TareaDAO > iterador=( Iterator< TareaDAO >)getConsultaDeLectura("from TareaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	/**
	 * Defaults to reusing persisted entities.
	 */
	public TareaDAO toTareaDAO(TareaWS origen)throws ExcepcionGeneral{
		return toTareaDAO(origen,true);
	}
	/**
	 * The pay-mode flags are copied one by one, with no check between them.
	 */
	public CategoriaSindicalDAO  toCategoriaSindicalDAO(CategoriaSindicalWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		CategoriaSindicalDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< CategoriaSindicalDAO > iterador=( Iterator< CategoriaSindicalDAO >)getConsultaDeLectura(" from CategoriaSindicalDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(CategoriaSindicalDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new CategoriaSindicalDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setMensualizado(origen.getMensualizado());
		resultado.setQuincenal(origen.getQuincenal());
		resultado.setPorHora(origen.getPorHora());
		resultado.setTiempoParcial(origen.getTiempoParcial());
		resultado.setEsSuplente(origen.getEsSuplente());
		// Copied as the same value from the source; it is not passed through a converter like the
		// nested entities.
		resultado.setParametrosDeLiquidacion(origen.getParametrosDeLiquidacion());
		return resultado;
	}
	/**
	 * Returns null when no row has this id.
	 */
	public CategoriaSindicalDAO toCategoriaSindicalDAO(Long id)throws ExcepcionGeneral{
			Iterator< CategoriaSindicalDAO > iterador=( Iterator< CategoriaSindicalDAO >)getConsultaDeLectura("from CategoriaSindicalDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	/**
	 * Defaults to reusing persisted entities.
	 */
	public CategoriaSindicalDAO toCategoriaSindicalDAO(CategoriaSindicalWS origen)throws ExcepcionGeneral{
		return toCategoriaSindicalDAO(origen,true);
	}
}
