package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.MikrotikDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

	public static List<NotebookDAO> inicializarNotebookDAO(
			List<NotebookDAO> atributosParaNotebook) {
		List<NotebookDAO> atributosTmp = new ArrayList<NotebookDAO>(
				atributosParaNotebook.size());
		boolean esProxy = false;
		for (NotebookDAO atributoTmp : atributosParaNotebook) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarNotebookDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaNotebook.clear();
			atributosParaNotebook.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaNotebook;
		}
	}

	public static ConexionDeRedDAO inicializarConexionDeRedDAO(
			ConexionDeRedDAO atributoParaConexionDeRed) {
		if (atributoParaConexionDeRed != null) {
			if (Representacion.esUnProxy(atributoParaConexionDeRed)) {
				Representacion<ConexionDeRedDAO> atributoConexionDeRedTmp = new Representacion<ConexionDeRedDAO>(
						new ConexionDeRedDAO());
				if (atributoConexionDeRedTmp
						.esInstancia(atributoParaConexionDeRed)) {
					return atributoConexionDeRedTmp
							.get(atributoParaConexionDeRed);
				}
			}
			return atributoParaConexionDeRed;
		} else {
			return null;
		}
	}

	public static List<ConexionDeRedDAO> inicializarConexionDeRedDAO(
			List<ConexionDeRedDAO> atributosParaConexionDeRed) {
		List<ConexionDeRedDAO> atributosTmp = new ArrayList<ConexionDeRedDAO>(
				atributosParaConexionDeRed.size());
		boolean esProxy = false;
		for (ConexionDeRedDAO atributoTmp : atributosParaConexionDeRed) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarConexionDeRedDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaConexionDeRed.clear();
			atributosParaConexionDeRed.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaConexionDeRed;
		}
	}

	public static GrupoDeRutasDAO inicializarGrupoDeRutasDAO(
			GrupoDeRutasDAO atributoParaGrupoDeRutas) {
		if (atributoParaGrupoDeRutas != null) {
			if (Representacion.esUnProxy(atributoParaGrupoDeRutas)) {
				Representacion<GrupoDeRutasDAO> atributoGrupoDeRutasTmp = new Representacion<GrupoDeRutasDAO>(
						new GrupoDeRutasDAO());
				if (atributoGrupoDeRutasTmp
						.esInstancia(atributoParaGrupoDeRutas)) {
					return atributoGrupoDeRutasTmp
							.get(atributoParaGrupoDeRutas);
				}
			}
			return atributoParaGrupoDeRutas;
		} else {
			return null;
		}
	}

	public static List<GrupoDeRutasDAO> inicializarGrupoDeRutasDAO(
			List<GrupoDeRutasDAO> atributosParaGrupoDeRutas) {
		List<GrupoDeRutasDAO> atributosTmp = new ArrayList<GrupoDeRutasDAO>(
				atributosParaGrupoDeRutas.size());
		boolean esProxy = false;
		for (GrupoDeRutasDAO atributoTmp : atributosParaGrupoDeRutas) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarGrupoDeRutasDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaGrupoDeRutas.clear();
			atributosParaGrupoDeRutas.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaGrupoDeRutas;
		}
	}

	public static MikrotikDAO inicializarMikrotikDAO(
			MikrotikDAO atributoParaMikrotik) {
		if (atributoParaMikrotik != null) {
			if (Representacion.esUnProxy(atributoParaMikrotik)) {
				Representacion<MikrotikDAO> atributoMikrotikTmp = new Representacion<MikrotikDAO>(
						new MikrotikDAO());
				if (atributoMikrotikTmp.esInstancia(atributoParaMikrotik)) {
					return atributoMikrotikTmp.get(atributoParaMikrotik);
				}
			}
			return atributoParaMikrotik;
		} else {
			return null;
		}
	}

	public static List<MikrotikDAO> inicializarMikrotikDAO(
			List<MikrotikDAO> atributosParaMikrotik) {
		List<MikrotikDAO> atributosTmp = new ArrayList<MikrotikDAO>(
				atributosParaMikrotik.size());
		boolean esProxy = false;
		for (MikrotikDAO atributoTmp : atributosParaMikrotik) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarMikrotikDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaMikrotik.clear();
			atributosParaMikrotik.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaMikrotik;
		}
	}

	public static RouterDAO inicializarRouterDAO(RouterDAO atributoParaRouter) {
		if (atributoParaRouter != null) {
			if (Representacion.esUnProxy(atributoParaRouter)) {
				Representacion<RouterDAO> atributoRouterTmp = new Representacion<RouterDAO>(
						new RouterDAO());
				if (atributoRouterTmp.esInstancia(atributoParaRouter)) {
					return atributoRouterTmp.get(atributoParaRouter);
				}
			}
			return atributoParaRouter;
		} else {
			return null;
		}
	}

	public static List<RouterDAO> inicializarRouterDAO(
			List<RouterDAO> atributosParaRouter) {
		List<RouterDAO> atributosTmp = new ArrayList<RouterDAO>(
				atributosParaRouter.size());
		boolean esProxy = false;
		for (RouterDAO atributoTmp : atributosParaRouter) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarRouterDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaRouter.clear();
			atributosParaRouter.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaRouter;
		}
	}

	public static RutaDAO inicializarRutaDAO(RutaDAO atributoParaRuta) {
		if (atributoParaRuta != null) {
			if (Representacion.esUnProxy(atributoParaRuta)) {
				Representacion<RutaDAO> atributoRutaTmp = new Representacion<RutaDAO>(
						new RutaDAO());
				if (atributoRutaTmp.esInstancia(atributoParaRuta)) {
					return atributoRutaTmp.get(atributoParaRuta);
				}
			}
			return atributoParaRuta;
		} else {
			return null;
		}
	}

	public static List<RutaDAO> inicializarRutaDAO(
			List<RutaDAO> atributosParaRuta) {
		List<RutaDAO> atributosTmp = new ArrayList<RutaDAO>(
				atributosParaRuta.size());
		boolean esProxy = false;
		for (RutaDAO atributoTmp : atributosParaRuta) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarRutaDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaRuta.clear();
			atributosParaRuta.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaRuta;
		}
	}

	public static DominioDAO inicializarDominioDAO(
			DominioDAO atributoParaDominio) {
		if (atributoParaDominio != null) {
			if (Representacion.esUnProxy(atributoParaDominio)) {
				Representacion<DominioDAO> atributoDominioTmp = new Representacion<DominioDAO>(
						new DominioDAO());
				if (atributoDominioTmp.esInstancia(atributoParaDominio)) {
					return atributoDominioTmp.get(atributoParaDominio);
				}
			}
			return atributoParaDominio;
		} else {
			return null;
		}
	}

	public static List<DominioDAO> inicializarDominioDAO(
			List<DominioDAO> atributosParaDominio) {
		List<DominioDAO> atributosTmp = new ArrayList<DominioDAO>(
				atributosParaDominio.size());
		boolean esProxy = false;
		for (DominioDAO atributoTmp : atributosParaDominio) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarDominioDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaDominio.clear();
			atributosParaDominio.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaDominio;
		}
	}

	public static EstadoDeSitioDAO inicializarEstadoDeSitioDAO(
			EstadoDeSitioDAO atributoParaEstadoDeSitio) {
		if (atributoParaEstadoDeSitio != null) {
			if (Representacion.esUnProxy(atributoParaEstadoDeSitio)) {
				Representacion<EstadoDeSitioDAO> atributoEstadoDeSitioTmp = new Representacion<EstadoDeSitioDAO>(
						new EstadoDeSitioDAO());
				if (atributoEstadoDeSitioTmp
						.esInstancia(atributoParaEstadoDeSitio)) {
					return atributoEstadoDeSitioTmp
							.get(atributoParaEstadoDeSitio);
				}
			}
			return atributoParaEstadoDeSitio;
		} else {
			return null;
		}
	}

	public static List<EstadoDeSitioDAO> inicializarEstadoDeSitioDAO(
			List<EstadoDeSitioDAO> atributosParaEstadoDeSitio) {
		List<EstadoDeSitioDAO> atributosTmp = new ArrayList<EstadoDeSitioDAO>(
				atributosParaEstadoDeSitio.size());
		boolean esProxy = false;
		for (EstadoDeSitioDAO atributoTmp : atributosParaEstadoDeSitio) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarEstadoDeSitioDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaEstadoDeSitio.clear();
			atributosParaEstadoDeSitio.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaEstadoDeSitio;
		}
	}

	public static SitioDAO inicializarSitioDAO(SitioDAO atributoParaSitio) {
		if (atributoParaSitio != null) {
			if (Representacion.esUnProxy(atributoParaSitio)) {
				Representacion<SitioDAO> atributoSitioTmp = new Representacion<SitioDAO>(
						new SitioDAO());
				if (atributoSitioTmp.esInstancia(atributoParaSitio)) {
					return atributoSitioTmp.get(atributoParaSitio);
				}
			}
			return atributoParaSitio;
		} else {
			return null;
		}
	}

	public static List<SitioDAO> inicializarSitioDAO(
			List<SitioDAO> atributosParaSitio) {
		List<SitioDAO> atributosTmp = new ArrayList<SitioDAO>(
				atributosParaSitio.size());
		boolean esProxy = false;
		for (SitioDAO atributoTmp : atributosParaSitio) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarSitioDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaSitio.clear();
			atributosParaSitio.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaSitio;
		}
	}

	public static ServidorDAO inicializarServidorDAO(
			ServidorDAO atributoParaServidor) {
		if (atributoParaServidor != null) {
			if (Representacion.esUnProxy(atributoParaServidor)) {
				Representacion<ServidorDAO> atributoServidorTmp = new Representacion<ServidorDAO>(
						new ServidorDAO());
				if (atributoServidorTmp.esInstancia(atributoParaServidor)) {
					return atributoServidorTmp.get(atributoParaServidor);
				}
			}
			return atributoParaServidor;
		} else {
			return null;
		}
	}

	public static List<ServidorDAO> inicializarServidorDAO(
			List<ServidorDAO> atributosParaServidor) {
		List<ServidorDAO> atributosTmp = new ArrayList<ServidorDAO>(
				atributosParaServidor.size());
		boolean esProxy = false;
		for (ServidorDAO atributoTmp : atributosParaServidor) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarServidorDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaServidor.clear();
			atributosParaServidor.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaServidor;
		}
	}

	public static ConjuntoDeProgramasDAO inicializarConjuntoDeProgramasDAO(
			ConjuntoDeProgramasDAO atributoParaConjuntoDeProgramas) {
		if (atributoParaConjuntoDeProgramas != null) {
			if (Representacion.esUnProxy(atributoParaConjuntoDeProgramas)) {
				Representacion<ConjuntoDeProgramasDAO> atributoConjuntoDeProgramasTmp = new Representacion<ConjuntoDeProgramasDAO>(
						new ConjuntoDeProgramasDAO());
				if (atributoConjuntoDeProgramasTmp
						.esInstancia(atributoParaConjuntoDeProgramas)) {
					return atributoConjuntoDeProgramasTmp
							.get(atributoParaConjuntoDeProgramas);
				}
			}
			return atributoParaConjuntoDeProgramas;
		} else {
			return null;
		}
	}

	public static List<ConjuntoDeProgramasDAO> inicializarConjuntoDeProgramasDAO(
			List<ConjuntoDeProgramasDAO> atributosParaConjuntoDeProgramas) {
		List<ConjuntoDeProgramasDAO> atributosTmp = new ArrayList<ConjuntoDeProgramasDAO>(
				atributosParaConjuntoDeProgramas.size());
		boolean esProxy = false;
		for (ConjuntoDeProgramasDAO atributoTmp : atributosParaConjuntoDeProgramas) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarConjuntoDeProgramasDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaConjuntoDeProgramas.clear();
			atributosParaConjuntoDeProgramas.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaConjuntoDeProgramas;
		}
	}

	public static CuentaDeCorreoElectronicoDAO inicializarCuentaDeCorreoElectronicoDAO(
			CuentaDeCorreoElectronicoDAO atributoParaCuentaDeCorreoElectronico) {
		if (atributoParaCuentaDeCorreoElectronico != null) {
			if (Representacion
					.esUnProxy(atributoParaCuentaDeCorreoElectronico)) {
				Representacion<CuentaDeCorreoElectronicoDAO> atributoCuentaDeCorreoElectronicoTmp = new Representacion<CuentaDeCorreoElectronicoDAO>(
						new CuentaDeCorreoElectronicoDAO());
				if (atributoCuentaDeCorreoElectronicoTmp
						.esInstancia(atributoParaCuentaDeCorreoElectronico)) {
					return atributoCuentaDeCorreoElectronicoTmp
							.get(atributoParaCuentaDeCorreoElectronico);
				}
			}
			return atributoParaCuentaDeCorreoElectronico;
		} else {
			return null;
		}
	}

	public static List<CuentaDeCorreoElectronicoDAO> inicializarCuentaDeCorreoElectronicoDAO(
			List<CuentaDeCorreoElectronicoDAO> atributosParaCuentaDeCorreoElectronico) {
		List<CuentaDeCorreoElectronicoDAO> atributosTmp = new ArrayList<CuentaDeCorreoElectronicoDAO>(
				atributosParaCuentaDeCorreoElectronico.size());
		boolean esProxy = false;
		for (CuentaDeCorreoElectronicoDAO atributoTmp : atributosParaCuentaDeCorreoElectronico) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp
						.add(inicializarCuentaDeCorreoElectronicoDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaCuentaDeCorreoElectronico.clear();
			atributosParaCuentaDeCorreoElectronico.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaCuentaDeCorreoElectronico;
		}
	}

	public static ProgramaDAO inicializarProgramaDAO(
			ProgramaDAO atributoParaPrograma) {
		if (atributoParaPrograma != null) {
			if (Representacion.esUnProxy(atributoParaPrograma)) {
				Representacion<ProgramaDAO> atributoProgramaTmp = new Representacion<ProgramaDAO>(
						new ProgramaDAO());
				if (atributoProgramaTmp.esInstancia(atributoParaPrograma)) {
					return atributoProgramaTmp.get(atributoParaPrograma);
				}
			}
			return atributoParaPrograma;
		} else {
			return null;
		}
	}

	public static List<ProgramaDAO> inicializarProgramaDAO(
			List<ProgramaDAO> atributosParaPrograma) {
		List<ProgramaDAO> atributosTmp = new ArrayList<ProgramaDAO>(
				atributosParaPrograma.size());
		boolean esProxy = false;
		for (ProgramaDAO atributoTmp : atributosParaPrograma) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarProgramaDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaPrograma.clear();
			atributosParaPrograma.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaPrograma;
		}
	}

	public static RespaldoDAO inicializarRespaldoDAO(
			RespaldoDAO atributoParaRespaldo) {
		if (atributoParaRespaldo != null) {
			if (Representacion.esUnProxy(atributoParaRespaldo)) {
				Representacion<RespaldoDAO> atributoRespaldoTmp = new Representacion<RespaldoDAO>(
						new RespaldoDAO());
				if (atributoRespaldoTmp.esInstancia(atributoParaRespaldo)) {
					return atributoRespaldoTmp.get(atributoParaRespaldo);
				}
			}
			return atributoParaRespaldo;
		} else {
			return null;
		}
	}

	public static List<RespaldoDAO> inicializarRespaldoDAO(
			List<RespaldoDAO> atributosParaRespaldo) {
		List<RespaldoDAO> atributosTmp = new ArrayList<RespaldoDAO>(
				atributosParaRespaldo.size());
		boolean esProxy = false;
		for (RespaldoDAO atributoTmp : atributosParaRespaldo) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp.add(inicializarRespaldoDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaRespaldo.clear();
			atributosParaRespaldo.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaRespaldo;
		}
	}

	public static AgrupacionDeMateriaAcademicaDAO inicializarAgrupacionDeMateriaAcademicaDAO(
			AgrupacionDeMateriaAcademicaDAO atributoParaAgrupacionDeMateriaAcademica) {
		if (atributoParaAgrupacionDeMateriaAcademica != null) {
			if (Representacion
					.esUnProxy(atributoParaAgrupacionDeMateriaAcademica)) {
				Representacion<AgrupacionDeMateriaAcademicaDAO> atributoAgrupacionDeMateriaAcademicaTmp = new Representacion<AgrupacionDeMateriaAcademicaDAO>(
						new AgrupacionDeMateriaAcademicaDAO());
				if (atributoAgrupacionDeMateriaAcademicaTmp
						.esInstancia(atributoParaAgrupacionDeMateriaAcademica)) {
					return atributoAgrupacionDeMateriaAcademicaTmp
							.get(atributoParaAgrupacionDeMateriaAcademica);
				}
			}
			return atributoParaAgrupacionDeMateriaAcademica;
		} else {
			return null;
		}
	}

	public static List<AgrupacionDeMateriaAcademicaDAO> inicializarAgrupacionDeMateriaAcademicaDAO(
			List<AgrupacionDeMateriaAcademicaDAO> atributosParaAgrupacionDeMateriaAcademica) {
		List<AgrupacionDeMateriaAcademicaDAO> atributosTmp = new ArrayList<AgrupacionDeMateriaAcademicaDAO>(
				atributosParaAgrupacionDeMateriaAcademica.size());
		boolean esProxy = false;
		for (AgrupacionDeMateriaAcademicaDAO atributoTmp : atributosParaAgrupacionDeMateriaAcademica) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp
						.add(inicializarAgrupacionDeMateriaAcademicaDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaAgrupacionDeMateriaAcademica.clear();
			atributosParaAgrupacionDeMateriaAcademica.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaAgrupacionDeMateriaAcademica;
		}
	}

	public static AgrupacionDePeriodoDeCicloLectivoAcademicoDAO inicializarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
			AgrupacionDePeriodoDeCicloLectivoAcademicoDAO atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico) {
		if (atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico != null) {
			if (Representacion
					.esUnProxy(atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico)) {
				Representacion<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> atributoAgrupacionDePeriodoDeCicloLectivoAcademicoTmp = new Representacion<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO>(
						new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO());
				if (atributoAgrupacionDePeriodoDeCicloLectivoAcademicoTmp
						.esInstancia(atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico)) {
					return atributoAgrupacionDePeriodoDeCicloLectivoAcademicoTmp
							.get(atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico);
				}
			}
			return atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico;
		} else {
			return null;
		}
	}

	public static List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> inicializarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
			List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> atributosParaAgrupacionDePeriodoDeCicloLectivoAcademico) {
		List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> atributosTmp = new ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO>(
				atributosParaAgrupacionDePeriodoDeCicloLectivoAcademico.size());
		boolean esProxy = false;
		for (AgrupacionDePeriodoDeCicloLectivoAcademicoDAO atributoTmp : atributosParaAgrupacionDePeriodoDeCicloLectivoAcademico) {
			if (Representacion.esUnProxy(atributoTmp)) {
				atributosTmp
						.add(inicializarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(atributoTmp));
				esProxy = true;
			} else {
				atributosTmp.add(atributoTmp);
			}
		}
		if (esProxy) {
			atributosParaAgrupacionDePeriodoDeCicloLectivoAcademico.clear();
			atributosParaAgrupacionDePeriodoDeCicloLectivoAcademico
					.addAll(atributosTmp);
			return atributosTmp;
		} else {
			return atributosParaAgrupacionDePeriodoDeCicloLectivoAcademico;
		}
	}

	public static AreaCurricularAcademicaDAO inicializarAreaCurricularAcademicaDAO(
			AreaCurricularAcademicaDAO atributoParaAreaCurricularAcademica) {
		if (atributoParaAreaCurricularAcademica != null) {
			if (Representacion
					.esUnProxy(atributoParaAreaCurricularAcademica)) {
				Representacion<AreaCurricularAcademicaDAO> atributoAreaCurricularAcademicaTmp = new Representacion<AreaCurricularAcademicaDAO>(
						new AreaCurricularAcademicaDAO());
				if (atributoAreaCurricularAcademicaTmp
						.esInstancia(atributoParaAreaCurricularAcademica)) {
					return atributoAreaCurricularAcademicaTmp
							.get(atributoParaAreaCurricularAcademica);
				}
			}
			return atributoParaAreaCurricularAcademica;
		} else {
			return null;
		}
	}

}
