package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Inicializaciones de Entidades de Persistencia Genéricas
 * 
 * @see na.server.auto.dao.modelo.clases
 * @see na.server.auto.dao.herramientas.hibernate
 *
 */
public class InicializarEntidadDAO {
	public static TemplateDeEventoSocialDAO inicializarTemplateDeEventoSocialDAO(
		TemplateDeEventoSocialDAO atributoParaTemplateDeEventoSocial) {
		if (atributoParaTemplateDeEventoSocial != null) {
			if (Representacion.esUnProxy(atributoParaTemplateDeEventoSocial)) {
				final Representacion<TemplateDeEventoSocialDAO> representacion = new Representacion<TemplateDeEventoSocialDAO>(
					new TemplateDeEventoSocialDAO());
				if (representacion.esInstancia(atributoParaTemplateDeEventoSocial)) {
					return representacion.get(atributoParaTemplateDeEventoSocial);
				}
			}
			return atributoParaTemplateDeEventoSocial;
		}
		else {
			return null;
		}
	}
	public static List<TemplateDeEventoSocialDAO> inicializarTemplateDeEventoSocialDAO(List<TemplateDeEventoSocialDAO> coleccion) {
		final List<TemplateDeEventoSocialDAO> temporal = new ArrayList<TemplateDeEventoSocialDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final TemplateDeEventoSocialDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTemplateDeEventoSocialDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static TipoDeEventoDAO inicializarTipoDeEventoDAO(TipoDeEventoDAO atributoParaTipoDeEvento) {
		if (atributoParaTipoDeEvento != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeEvento)) {
				final Representacion<TipoDeEventoDAO> representacion = new Representacion<TipoDeEventoDAO>(
					new TipoDeEventoDAO());
				if (representacion.esInstancia(atributoParaTipoDeEvento)) {
					return representacion.get(atributoParaTipoDeEvento);
				}
			}
			return atributoParaTipoDeEvento;
		}
		else {
			return null;
		}
	}
	public static List<TipoDeEventoDAO> inicializarTipoDeEventoDAO(List<TipoDeEventoDAO> coleccion) {
		final List<TipoDeEventoDAO> temporal = new ArrayList<TipoDeEventoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final TipoDeEventoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeEventoDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static ConfiguracionDeFormularioDAO inicializarConfiguracionDeFormularioDAO(
		ConfiguracionDeFormularioDAO atributoParaConfiguracionDeFormulario) {
		if (atributoParaConfiguracionDeFormulario != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeFormulario)) {
				final Representacion<ConfiguracionDeFormularioDAO> representacion = new Representacion<ConfiguracionDeFormularioDAO>(
					new ConfiguracionDeFormularioDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeFormulario)) {
					return representacion.get(atributoParaConfiguracionDeFormulario);
				}
			}
			return atributoParaConfiguracionDeFormulario;
		}
		else {
			return null;
		}
	}
	public static List<ConfiguracionDeFormularioDAO> inicializarConfiguracionDeFormularioDAO(
		List<ConfiguracionDeFormularioDAO> coleccion) {
		final List<ConfiguracionDeFormularioDAO> temporal = new ArrayList<ConfiguracionDeFormularioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final ConfiguracionDeFormularioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeFormularioDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static AreaGeograficaDAO inicializarAreaGeograficaDAO(AreaGeograficaDAO atributoParaAreaGeografica) {
		if (atributoParaAreaGeografica != null) {
			if (Representacion.esUnProxy(atributoParaAreaGeografica)) {
				final Representacion<AreaGeograficaDAO> representacion = new Representacion<AreaGeograficaDAO>(
					new AreaGeograficaDAO());
				if (representacion.esInstancia(atributoParaAreaGeografica)) {
					return representacion.get(atributoParaAreaGeografica);
				}
			}
			return atributoParaAreaGeografica;
		}
		else {
			return null;
		}
	}
	public static List<AreaGeograficaDAO> inicializarAreaGeograficaDAO(List<AreaGeograficaDAO> coleccion) {
		final List<AreaGeograficaDAO> temporal = new ArrayList<AreaGeograficaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final AreaGeograficaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAreaGeograficaDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static DomicilioDAO inicializarDomicilioDAO(DomicilioDAO atributoParaDomicilio) {
		if (atributoParaDomicilio != null) {
			if (Representacion.esUnProxy(atributoParaDomicilio)) {
				final Representacion<DomicilioDAO> representacion = new Representacion<DomicilioDAO>(new DomicilioDAO());
				if (representacion.esInstancia(atributoParaDomicilio)) {
					return representacion.get(atributoParaDomicilio);
				}
			}
			return atributoParaDomicilio;
		}
		else {
			return null;
		}
	}
	public static List<DomicilioDAO> inicializarDomicilioDAO(List<DomicilioDAO> coleccion) {
		final List<DomicilioDAO> temporal = new ArrayList<DomicilioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final DomicilioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDomicilioDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static DomicilioPotencialDAO inicializarDomicilioPotencialDAO(DomicilioPotencialDAO atributoParaDomicilioPotencial) {
		if (atributoParaDomicilioPotencial != null) {
			if (Representacion.esUnProxy(atributoParaDomicilioPotencial)) {
				final Representacion<DomicilioPotencialDAO> representacion = new Representacion<DomicilioPotencialDAO>(
					new DomicilioPotencialDAO());
				if (representacion.esInstancia(atributoParaDomicilioPotencial)) {
					return representacion.get(atributoParaDomicilioPotencial);
				}
			}
			return atributoParaDomicilioPotencial;
		}
		else {
			return null;
		}
	}
	public static List<DomicilioPotencialDAO> inicializarDomicilioPotencialDAO(List<DomicilioPotencialDAO> coleccion) {
		final List<DomicilioPotencialDAO> temporal = new ArrayList<DomicilioPotencialDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final DomicilioPotencialDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDomicilioPotencialDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static LocalidadDAO inicializarLocalidadDAO(LocalidadDAO atributoParaLocalidad) {
		if (atributoParaLocalidad != null) {
			if (Representacion.esUnProxy(atributoParaLocalidad)) {
				final Representacion<LocalidadDAO> representacion = new Representacion<LocalidadDAO>(new LocalidadDAO());
				if (representacion.esInstancia(atributoParaLocalidad)) {
					return representacion.get(atributoParaLocalidad);
				}
			}
			return atributoParaLocalidad;
		}
		else {
			return null;
		}
	}
	public static List<LocalidadDAO> inicializarLocalidadDAO(List<LocalidadDAO> coleccion) {
		final List<LocalidadDAO> temporal = new ArrayList<LocalidadDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final LocalidadDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarLocalidadDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static LugarDAO inicializarLugarDAO(LugarDAO atributoParaLugar) {
		if (atributoParaLugar != null) {
			if (Representacion.esUnProxy(atributoParaLugar)) {
				final Representacion<LugarDAO> representacion = new Representacion<LugarDAO>(new LugarDAO());
				if (representacion.esInstancia(atributoParaLugar)) {
					return representacion.get(atributoParaLugar);
				}
			}
			return atributoParaLugar;
		}
		else {
			return null;
		}
	}
	public static List<LugarDAO> inicializarLugarDAO(List<LugarDAO> coleccion) {
		final List<LugarDAO> temporal = new ArrayList<LugarDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final LugarDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarLugarDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static PaisDAO inicializarPaisDAO(PaisDAO atributoParaPais) {
		if (atributoParaPais != null) {
			if (Representacion.esUnProxy(atributoParaPais)) {
				final Representacion<PaisDAO> representacion = new Representacion<PaisDAO>(new PaisDAO());
				if (representacion.esInstancia(atributoParaPais)) {
					return representacion.get(atributoParaPais);
				}
			}
			return atributoParaPais;
		}
		else {
			return null;
		}
	}
	public static List<PaisDAO> inicializarPaisDAO(List<PaisDAO> coleccion) {
		final List<PaisDAO> temporal = new ArrayList<PaisDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final PaisDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPaisDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static PlantillaDeDomicilioDAO inicializarPlantillaDeDomicilioDAO(PlantillaDeDomicilioDAO entidad) {
		if (entidad != null) {
			if (entidad.getClasePersistida() != null) {
				// "_jvst" aparece en el nombre de las clases proxy
				if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
					return inicializarDomicilioDAO((DomicilioDAO) entidad);
				}
				if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
					return inicializarDomicilioPotencialDAO((DomicilioPotencialDAO) entidad);
				}
			}
		}
		return entidad;
	}
	public static List<PlantillaDeDomicilioDAO> inicializarPlantillaDeDomicilioDAO(List<PlantillaDeDomicilioDAO> coleccion) {
		final List<PlantillaDeDomicilioDAO> temporal = new ArrayList<PlantillaDeDomicilioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final PlantillaDeDomicilioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPlantillaDeDomicilioDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static ProvinciaDAO inicializarProvinciaDAO(ProvinciaDAO atributoParaProvincia) {
		if (atributoParaProvincia != null) {
			if (Representacion.esUnProxy(atributoParaProvincia)) {
				final Representacion<ProvinciaDAO> representacion = new Representacion<ProvinciaDAO>(new ProvinciaDAO());
				if (representacion.esInstancia(atributoParaProvincia)) {
					return representacion.get(atributoParaProvincia);
				}
			}
			return atributoParaProvincia;
		}
		else {
			return null;
		}
	}
	public static List<ProvinciaDAO> inicializarProvinciaDAO(List<ProvinciaDAO> coleccion) {
		final List<ProvinciaDAO> temporal = new ArrayList<ProvinciaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final ProvinciaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarProvinciaDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static ReferenciaDeLugarDAO inicializarReferenciaDeLugarDAO(ReferenciaDeLugarDAO atributoParaReferenciaDeLugar) {
		if (atributoParaReferenciaDeLugar != null) {
			if (Representacion.esUnProxy(atributoParaReferenciaDeLugar)) {
				final Representacion<ReferenciaDeLugarDAO> representacion = new Representacion<ReferenciaDeLugarDAO>(
					new ReferenciaDeLugarDAO());
				if (representacion.esInstancia(atributoParaReferenciaDeLugar)) {
					return representacion.get(atributoParaReferenciaDeLugar);
				}
			}
			return atributoParaReferenciaDeLugar;
		}
		else {
			return null;
		}
	}
	public static List<ReferenciaDeLugarDAO> inicializarReferenciaDeLugarDAO(List<ReferenciaDeLugarDAO> coleccion) {
		final List<ReferenciaDeLugarDAO> temporal = new ArrayList<ReferenciaDeLugarDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final ReferenciaDeLugarDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarReferenciaDeLugarDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static ZonaGeograficaDAO inicializarZonaGeograficaDAO(ZonaGeograficaDAO atributoParaZonaGeografica) {
		if (atributoParaZonaGeografica != null) {
			if (Representacion.esUnProxy(atributoParaZonaGeografica)) {
				final Representacion<ZonaGeograficaDAO> representacion = new Representacion<ZonaGeograficaDAO>(
					new ZonaGeograficaDAO());
				if (representacion.esInstancia(atributoParaZonaGeografica)) {
					return representacion.get(atributoParaZonaGeografica);
				}
			}
			return atributoParaZonaGeografica;
		}
		else {
			return null;
		}
	}
	public static List<ZonaGeograficaDAO> inicializarZonaGeograficaDAO(List<ZonaGeograficaDAO> coleccion) {
		final List<ZonaGeograficaDAO> temporal = new ArrayList<ZonaGeograficaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final ZonaGeograficaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarZonaGeograficaDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static ZonaGeograficaCondicionalDAO inicializarZonaGeograficaCondicionalDAO(
		ZonaGeograficaCondicionalDAO atributoParaZonaGeograficaCondicional) {
		if (atributoParaZonaGeograficaCondicional != null) {
			if (Representacion.esUnProxy(atributoParaZonaGeograficaCondicional)) {
				final Representacion<ZonaGeograficaCondicionalDAO> representacion = new Representacion<ZonaGeograficaCondicionalDAO>(
					new ZonaGeograficaCondicionalDAO());
				if (representacion.esInstancia(atributoParaZonaGeograficaCondicional)) {
					return representacion.get(atributoParaZonaGeograficaCondicional);
				}
			}
			return atributoParaZonaGeograficaCondicional;
		}
		else {
			return null;
		}
	}
	public static List<ZonaGeograficaCondicionalDAO> inicializarZonaGeograficaCondicionalDAO(
		List<ZonaGeograficaCondicionalDAO> coleccion) {
		final List<ZonaGeograficaCondicionalDAO> temporal = new ArrayList<ZonaGeograficaCondicionalDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final ZonaGeograficaCondicionalDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarZonaGeograficaCondicionalDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static ComentarioDAO inicializarComentarioDAO(ComentarioDAO atributoParaComentario) {
		if (atributoParaComentario != null) {
			if (Representacion.esUnProxy(atributoParaComentario)) {
				final Representacion<ComentarioDAO> representacion = new Representacion<ComentarioDAO>(new ComentarioDAO());
				if (representacion.esInstancia(atributoParaComentario)) {
					return representacion.get(atributoParaComentario);
				}
			}
			return atributoParaComentario;
		}
		else {
			return null;
		}
	}
	public static List<ComentarioDAO> inicializarComentarioDAO(List<ComentarioDAO> coleccion) {
		final List<ComentarioDAO> temporal = new ArrayList<ComentarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final ComentarioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarComentarioDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static ConversacionSocialSimpleDAO inicializarConversacionSocialSimpleDAO(
		ConversacionSocialSimpleDAO atributoParaConversacionSocialSimple) {
		if (atributoParaConversacionSocialSimple != null) {
			if (Representacion.esUnProxy(atributoParaConversacionSocialSimple)) {
				final Representacion<ConversacionSocialSimpleDAO> representacion = new Representacion<ConversacionSocialSimpleDAO>(
					new ConversacionSocialSimpleDAO());
				if (representacion.esInstancia(atributoParaConversacionSocialSimple)) {
					return representacion.get(atributoParaConversacionSocialSimple);
				}
			}
			return atributoParaConversacionSocialSimple;
		}
		else {
			return null;
		}
	}
	public static List<ConversacionSocialSimpleDAO> inicializarConversacionSocialSimpleDAO(
		List<ConversacionSocialSimpleDAO> coleccion) {
		final List<ConversacionSocialSimpleDAO> temporal = new ArrayList<ConversacionSocialSimpleDAO>(coleccion.size());
		boolean hayProxy = false;
		for (final ConversacionSocialSimpleDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConversacionSocialSimpleDAO(actual));
				hayProxy = true;
			}
			else {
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
	public static MensajeDeConversacionSocialDAO inicializarMensajeDeConversacionSocialDAO(
		MensajeDeConversacionSocialDAO atributoParaMensajeDeConversacionSocial) {
		if (atributoParaMensajeDeConversacionSocial != null) {
			if (Representacion.esUnProxy(atributoParaMensajeDeConversacionSocial)) {
				final Representacion<MensajeDeConversacionSocialDAO> representacion = new Representacion<MensajeDeConversacionSocialDAO>(
					new MensajeDeConversacionSocialDAO());
				if (representacion.esInstancia(atributoParaMensajeDeConversacionSocial)) {
					return representacion.get(atributoParaMensajeDeConversacionSocial);
				}
			}
			return atributoParaMensajeDeConversacionSocial;
		}
		else {
			return null;
		}
	}
}
