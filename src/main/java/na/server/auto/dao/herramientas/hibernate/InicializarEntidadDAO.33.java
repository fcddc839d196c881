package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Replaces proxies with their initialized entities, both for single values and for lists,
 * for each DAO type.
 */
public class InicializarEntidadDAO {
	public static List<na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO> inicializarRevendedorPotencialDAO(List<na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO> atributoParaRevendedorPotencial) {
		List<na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO>(atributoParaRevendedorPotencial.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO atributoParaRevendedorPotencialTemp : atributoParaRevendedorPotencial) {
			if (Representacion.esUnProxy(atributoParaRevendedorPotencialTemp)) {
				na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO tempRevendedorPotencialDAO = inicializarRevendedorPotencialDAO(atributoParaRevendedorPotencialTemp);
				tempList.add(tempRevendedorPotencialDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaRevendedorPotencialTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaRevendedorPotencial.clear();
			atributoParaRevendedorPotencial.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaRevendedorPotencial);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO inicializarTipoDeRevendedorDAO(na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO atributoParaTipoDeRevendedor) {
		if(atributoParaTipoDeRevendedor!=null) {
			if(Representacion.esUnProxy(atributoParaTipoDeRevendedor)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO>(new na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO());
				if(re.esInstancia(atributoParaTipoDeRevendedor)) {
					na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO tempA = re.get(atributoParaTipoDeRevendedor);
					return(tempA);
				} else {
					return(atributoParaTipoDeRevendedor);
				}
			} else {
				return(atributoParaTipoDeRevendedor);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO> inicializarTipoDeRevendedorDAO(List<na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO> atributoParaTipoDeRevendedor) {
		List<na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO>(atributoParaTipoDeRevendedor.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO atributoParaTipoDeRevendedorTemp : atributoParaTipoDeRevendedor) {
			if (Representacion.esUnProxy(atributoParaTipoDeRevendedorTemp)) {
				na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO tempTipoDeRevendedorDAO = inicializarTipoDeRevendedorDAO(atributoParaTipoDeRevendedorTemp);
				tempList.add(tempTipoDeRevendedorDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaTipoDeRevendedorTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaTipoDeRevendedor.clear();
			atributoParaTipoDeRevendedor.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaTipoDeRevendedor);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO inicializarFormaDeContactoDAO(na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO atributoParaFormaDeContacto) {
		if(atributoParaFormaDeContacto!=null) {
			if(Representacion.esUnProxy(atributoParaFormaDeContacto)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO>(new na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO());
				if(re.esInstancia(atributoParaFormaDeContacto)) {
					na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO tempA = re.get(atributoParaFormaDeContacto);
					return(tempA);
				} else {
					return(atributoParaFormaDeContacto);
				}
			} else {
				return(atributoParaFormaDeContacto);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO> inicializarFormaDeContactoDAO(List<na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO> atributoParaFormaDeContacto) {
		List<na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO>(atributoParaFormaDeContacto.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO atributoParaFormaDeContactoTemp : atributoParaFormaDeContacto) {
			if (Representacion.esUnProxy(atributoParaFormaDeContactoTemp)) {
				na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO tempFormaDeContactoDAO = inicializarFormaDeContactoDAO(atributoParaFormaDeContactoTemp);
				tempList.add(tempFormaDeContactoDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaFormaDeContactoTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaFormaDeContacto.clear();
			atributoParaFormaDeContacto.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaFormaDeContacto);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.InscriptoDAO inicializarInscriptoDAO(na.server.auto.dao.modelo.clases.personeria.InscriptoDAO atributoParaInscripto) {
		if(atributoParaInscripto!=null) {
			if(Representacion.esUnProxy(atributoParaInscripto)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.InscriptoDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.InscriptoDAO>(new na.server.auto.dao.modelo.clases.personeria.InscriptoDAO());
				if(re.esInstancia(atributoParaInscripto)) {
					na.server.auto.dao.modelo.clases.personeria.InscriptoDAO tempA = re.get(atributoParaInscripto);
					return(tempA);
				} else {
					return(atributoParaInscripto);
				}
			} else {
				return(atributoParaInscripto);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.InscriptoDAO> inicializarInscriptoDAO(List<na.server.auto.dao.modelo.clases.personeria.InscriptoDAO> atributoParaInscripto) {
		List<na.server.auto.dao.modelo.clases.personeria.InscriptoDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.InscriptoDAO>(atributoParaInscripto.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.InscriptoDAO atributoParaInscriptoTemp : atributoParaInscripto) {
			if (Representacion.esUnProxy(atributoParaInscriptoTemp)) {
				na.server.auto.dao.modelo.clases.personeria.InscriptoDAO tempInscriptoDAO = inicializarInscriptoDAO(atributoParaInscriptoTemp);
				tempList.add(tempInscriptoDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaInscriptoTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaInscripto.clear();
			atributoParaInscripto.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaInscripto);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO inicializarChoferDAO(na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO atributoParaChofer) {
		if(atributoParaChofer!=null) {
			if(Representacion.esUnProxy(atributoParaChofer)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO>(new na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO());
				if(re.esInstancia(atributoParaChofer)) {
					na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO tempA = re.get(atributoParaChofer);
					return(tempA);
				} else {
					return(atributoParaChofer);
				}
			} else {
				return(atributoParaChofer);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO> inicializarChoferDAO(List<na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO> atributoParaChofer) {
		List<na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO>(atributoParaChofer.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO atributoParaChoferTemp : atributoParaChofer) {
			if (Representacion.esUnProxy(atributoParaChoferTemp)) {
				na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO tempChoferDAO = inicializarChoferDAO(atributoParaChoferTemp);
				tempList.add(tempChoferDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaChoferTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaChofer.clear();
			atributoParaChofer.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaChofer);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO inicializarInversorDAO(na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO atributoParaInversor) {
		if(atributoParaInversor!=null) {
			if(Representacion.esUnProxy(atributoParaInversor)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO>(new na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO());
				if(re.esInstancia(atributoParaInversor)) {
					na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO tempA = re.get(atributoParaInversor);
					return(tempA);
				} else {
					return(atributoParaInversor);
				}
			} else {
				return(atributoParaInversor);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO> inicializarInversorDAO(List<na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO> atributoParaInversor) {
		List<na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO>(atributoParaInversor.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO atributoParaInversorTemp : atributoParaInversor) {
			if (Representacion.esUnProxy(atributoParaInversorTemp)) {
				na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO tempInversorDAO = inicializarInversorDAO(atributoParaInversorTemp);
				tempList.add(tempInversorDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaInversorTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaInversor.clear();
			atributoParaInversor.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaInversor);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO inicializarVendedorDAO(na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO atributoParaVendedor) {
		if(atributoParaVendedor!=null) {
			if(Representacion.esUnProxy(atributoParaVendedor)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO>(new na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO());
				if(re.esInstancia(atributoParaVendedor)) {
					na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO tempA = re.get(atributoParaVendedor);
					return(tempA);
				} else {
					return(atributoParaVendedor);
				}
			} else {
				return(atributoParaVendedor);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO> inicializarVendedorDAO(List<na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO> atributoParaVendedor) {
		List<na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO>(atributoParaVendedor.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO atributoParaVendedorTemp : atributoParaVendedor) {
			if (Representacion.esUnProxy(atributoParaVendedorTemp)) {
				na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO tempVendedorDAO = inicializarVendedorDAO(atributoParaVendedorTemp);
				tempList.add(tempVendedorDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaVendedorTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaVendedor.clear();
			atributoParaVendedor.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaVendedor);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO inicializarOrganismoPublicoDAO(na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO atributoParaOrganismoPublico) {
		if(atributoParaOrganismoPublico!=null) {
			if(Representacion.esUnProxy(atributoParaOrganismoPublico)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO>(new na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO());
				if(re.esInstancia(atributoParaOrganismoPublico)) {
					na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO tempA = re.get(atributoParaOrganismoPublico);
					return(tempA);
				} else {
					return(atributoParaOrganismoPublico);
				}
			} else {
				return(atributoParaOrganismoPublico);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO> inicializarOrganismoPublicoDAO(List<na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO> atributoParaOrganismoPublico) {
		List<na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO>(atributoParaOrganismoPublico.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO atributoParaOrganismoPublicoTemp : atributoParaOrganismoPublico) {
			if (Representacion.esUnProxy(atributoParaOrganismoPublicoTemp)) {
				na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO tempOrganismoPublicoDAO = inicializarOrganismoPublicoDAO(atributoParaOrganismoPublicoTemp);
				tempList.add(tempOrganismoPublicoDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaOrganismoPublicoTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaOrganismoPublico.clear();
			atributoParaOrganismoPublico.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaOrganismoPublico);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.ParienteDAO inicializarParienteDAO(na.server.auto.dao.modelo.clases.personeria.ParienteDAO atributoParaPariente) {
		if(atributoParaPariente!=null) {
			if(Representacion.esUnProxy(atributoParaPariente)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.ParienteDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.ParienteDAO>(new na.server.auto.dao.modelo.clases.personeria.ParienteDAO());
				if(re.esInstancia(atributoParaPariente)) {
					na.server.auto.dao.modelo.clases.personeria.ParienteDAO tempA = re.get(atributoParaPariente);
					return(tempA);
				} else {
					return(atributoParaPariente);
				}
			} else {
				return(atributoParaPariente);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.ParienteDAO> inicializarParienteDAO(List<na.server.auto.dao.modelo.clases.personeria.ParienteDAO> atributoParaPariente) {
		List<na.server.auto.dao.modelo.clases.personeria.ParienteDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.ParienteDAO>(atributoParaPariente.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.ParienteDAO atributoParaParienteTemp : atributoParaPariente) {
			if (Representacion.esUnProxy(atributoParaParienteTemp)) {
				na.server.auto.dao.modelo.clases.personeria.ParienteDAO tempParienteDAO = inicializarParienteDAO(atributoParaParienteTemp);
				tempList.add(tempParienteDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaParienteTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaPariente.clear();
			atributoParaPariente.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaPariente);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.PersonaDAO inicializarPersonaDAO(na.server.auto.dao.modelo.clases.personeria.PersonaDAO atributoParaPersona) {
		if(atributoParaPersona!=null) {
			if(Representacion.esUnProxy(atributoParaPersona)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.PersonaDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.PersonaDAO>(new na.server.auto.dao.modelo.clases.personeria.PersonaDAO());
				if(re.esInstancia(atributoParaPersona)) {
					na.server.auto.dao.modelo.clases.personeria.PersonaDAO tempA = re.get(atributoParaPersona);
					return(tempA);
				} else {
					return(atributoParaPersona);
				}
			} else {
				return(atributoParaPersona);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.PersonaDAO> inicializarPersonaDAO(List<na.server.auto.dao.modelo.clases.personeria.PersonaDAO> atributoParaPersona) {
		List<na.server.auto.dao.modelo.clases.personeria.PersonaDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.PersonaDAO>(atributoParaPersona.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.PersonaDAO atributoParaPersonaTemp : atributoParaPersona) {
			if (Representacion.esUnProxy(atributoParaPersonaTemp)) {
				na.server.auto.dao.modelo.clases.personeria.PersonaDAO tempPersonaDAO = inicializarPersonaDAO(atributoParaPersonaTemp);
				tempList.add(tempPersonaDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaPersonaTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaPersona.clear();
			atributoParaPersona.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaPersona);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO inicializarPersonaFisicaDAO(na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO atributoParaPersonaFisica) {
		if(atributoParaPersonaFisica!=null) {
			if(Representacion.esUnProxy(atributoParaPersonaFisica)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO>(new na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO());
				if(re.esInstancia(atributoParaPersonaFisica)) {
					na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO tempA = re.get(atributoParaPersonaFisica);
					return(tempA);
				} else {
					return(atributoParaPersonaFisica);
				}
			} else {
				return(atributoParaPersonaFisica);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO> inicializarPersonaFisicaDAO(List<na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO> atributoParaPersonaFisica) {
		List<na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO>(atributoParaPersonaFisica.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO atributoParaPersonaFisicaTemp : atributoParaPersonaFisica) {
			if (Representacion.esUnProxy(atributoParaPersonaFisicaTemp)) {
				na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO tempPersonaFisicaDAO = inicializarPersonaFisicaDAO(atributoParaPersonaFisicaTemp);
				tempList.add(tempPersonaFisicaDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaPersonaFisicaTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaPersonaFisica.clear();
			atributoParaPersonaFisica.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaPersonaFisica);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO inicializarPersonaJuridicaDAO(na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO atributoParaPersonaJuridica) {
		if(atributoParaPersonaJuridica!=null) {
			if(Representacion.esUnProxy(atributoParaPersonaJuridica)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO>(new na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO());
				if(re.esInstancia(atributoParaPersonaJuridica)) {
					na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO tempA = re.get(atributoParaPersonaJuridica);
					return(tempA);
				} else {
					return(atributoParaPersonaJuridica);
				}
			} else {
				return(atributoParaPersonaJuridica);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO> inicializarPersonaJuridicaDAO(List<na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO> atributoParaPersonaJuridica) {
		List<na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO>(atributoParaPersonaJuridica.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO atributoParaPersonaJuridicaTemp : atributoParaPersonaJuridica) {
			if (Representacion.esUnProxy(atributoParaPersonaJuridicaTemp)) {
				na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO tempPersonaJuridicaDAO = inicializarPersonaJuridicaDAO(atributoParaPersonaJuridicaTemp);
				tempList.add(tempPersonaJuridicaDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaPersonaJuridicaTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaPersonaJuridica.clear();
			atributoParaPersonaJuridica.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaPersonaJuridica);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO inicializarProfesionalDAO(na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO atributoParaProfesional) {
		if(atributoParaProfesional!=null) {
			if(Representacion.esUnProxy(atributoParaProfesional)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO>(new na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO());
				if(re.esInstancia(atributoParaProfesional)) {
					na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO tempA = re.get(atributoParaProfesional);
					return(tempA);
				} else {
					return(atributoParaProfesional);
				}
			} else {
				return(atributoParaProfesional);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO> inicializarProfesionalDAO(List<na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO> atributoParaProfesional) {
		List<na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO>(atributoParaProfesional.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO atributoParaProfesionalTemp : atributoParaProfesional) {
			if (Representacion.esUnProxy(atributoParaProfesionalTemp)) {
				na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO tempProfesionalDAO = inicializarProfesionalDAO(atributoParaProfesionalTemp);
				tempList.add(tempProfesionalDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaProfesionalTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaProfesional.clear();
			atributoParaProfesional.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaProfesional);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.PropietarioDAO inicializarPropietarioDAO(na.server.auto.dao.modelo.clases.personeria.PropietarioDAO atributoParaPropietario) {
		if(atributoParaPropietario!=null) {
			if(Representacion.esUnProxy(atributoParaPropietario)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.PropietarioDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.PropietarioDAO>(new na.server.auto.dao.modelo.clases.personeria.PropietarioDAO());
				if(re.esInstancia(atributoParaPropietario)) {
					na.server.auto.dao.modelo.clases.personeria.PropietarioDAO tempA = re.get(atributoParaPropietario);
					return(tempA);
				} else {
					return(atributoParaPropietario);
				}
			} else {
				return(atributoParaPropietario);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.PropietarioDAO> inicializarPropietarioDAO(List<na.server.auto.dao.modelo.clases.personeria.PropietarioDAO> atributoParaPropietario) {
		List<na.server.auto.dao.modelo.clases.personeria.PropietarioDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.PropietarioDAO>(atributoParaPropietario.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.PropietarioDAO atributoParaPropietarioTemp : atributoParaPropietario) {
			if (Representacion.esUnProxy(atributoParaPropietarioTemp)) {
				na.server.auto.dao.modelo.clases.personeria.PropietarioDAO tempPropietarioDAO = inicializarPropietarioDAO(atributoParaPropietarioTemp);
				tempList.add(tempPropietarioDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaPropietarioTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaPropietario.clear();
			atributoParaPropietario.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaPropietario);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.ProveedorDAO inicializarProveedorDAO(na.server.auto.dao.modelo.clases.personeria.ProveedorDAO atributoParaProveedor) {
		if(atributoParaProveedor!=null) {
			if(Representacion.esUnProxy(atributoParaProveedor)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.ProveedorDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.ProveedorDAO>(new na.server.auto.dao.modelo.clases.personeria.ProveedorDAO());
				if(re.esInstancia(atributoParaProveedor)) {
					na.server.auto.dao.modelo.clases.personeria.ProveedorDAO tempA = re.get(atributoParaProveedor);
					return(tempA);
				} else {
					return(atributoParaProveedor);
				}
			} else {
				return(atributoParaProveedor);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.ProveedorDAO> inicializarProveedorDAO(List<na.server.auto.dao.modelo.clases.personeria.ProveedorDAO> atributoParaProveedor) {
		List<na.server.auto.dao.modelo.clases.personeria.ProveedorDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.ProveedorDAO>(atributoParaProveedor.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.ProveedorDAO atributoParaProveedorTemp : atributoParaProveedor) {
			if (Representacion.esUnProxy(atributoParaProveedorTemp)) {
				na.server.auto.dao.modelo.clases.personeria.ProveedorDAO tempProveedorDAO = inicializarProveedorDAO(atributoParaProveedorTemp);
				tempList.add(tempProveedorDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaProveedorTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaProveedor.clear();
			atributoParaProveedor.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaProveedor);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.PuesteroDAO inicializarPuesteroDAO(na.server.auto.dao.modelo.clases.personeria.PuesteroDAO atributoParaPuestero) {
		if(atributoParaPuestero!=null) {
			if(Representacion.esUnProxy(atributoParaPuestero)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.PuesteroDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.PuesteroDAO>(new na.server.auto.dao.modelo.clases.personeria.PuesteroDAO());
				if(re.esInstancia(atributoParaPuestero)) {
					na.server.auto.dao.modelo.clases.personeria.PuesteroDAO tempA = re.get(atributoParaPuestero);
					return(tempA);
				} else {
					return(atributoParaPuestero);
				}
			} else {
				return(atributoParaPuestero);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.PuesteroDAO> inicializarPuesteroDAO(List<na.server.auto.dao.modelo.clases.personeria.PuesteroDAO> atributoParaPuestero) {
		List<na.server.auto.dao.modelo.clases.personeria.PuesteroDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.PuesteroDAO>(atributoParaPuestero.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.PuesteroDAO atributoParaPuesteroTemp : atributoParaPuestero) {
			if (Representacion.esUnProxy(atributoParaPuesteroTemp)) {
				na.server.auto.dao.modelo.clases.personeria.PuesteroDAO tempPuesteroDAO = inicializarPuesteroDAO(atributoParaPuesteroTemp);
				tempList.add(tempPuesteroDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaPuesteroTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaPuestero.clear();
			atributoParaPuestero.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaPuestero);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.PuestoDAO inicializarPuestoDAO(na.server.auto.dao.modelo.clases.personeria.PuestoDAO atributoParaPuesto) {
		if(atributoParaPuesto!=null) {
			if(Representacion.esUnProxy(atributoParaPuesto)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.PuestoDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.PuestoDAO>(new na.server.auto.dao.modelo.clases.personeria.PuestoDAO());
				if(re.esInstancia(atributoParaPuesto)) {
					na.server.auto.dao.modelo.clases.personeria.PuestoDAO tempA = re.get(atributoParaPuesto);
					return(tempA);
				} else {
					return(atributoParaPuesto);
				}
			} else {
				return(atributoParaPuesto);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.PuestoDAO> inicializarPuestoDAO(List<na.server.auto.dao.modelo.clases.personeria.PuestoDAO> atributoParaPuesto) {
		List<na.server.auto.dao.modelo.clases.personeria.PuestoDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.PuestoDAO>(atributoParaPuesto.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.PuestoDAO atributoParaPuestoTemp : atributoParaPuesto) {
			if (Representacion.esUnProxy(atributoParaPuestoTemp)) {
				na.server.auto.dao.modelo.clases.personeria.PuestoDAO tempPuestoDAO = inicializarPuestoDAO(atributoParaPuestoTemp);
				tempList.add(tempPuestoDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaPuestoTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaPuesto.clear();
			atributoParaPuesto.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaPuesto);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO inicializarPuestoDeContactoDAO(na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO atributoParaPuestoDeContacto) {
		if(atributoParaPuestoDeContacto!=null) {
			if(Representacion.esUnProxy(atributoParaPuestoDeContacto)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO>(new na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO());
				if(re.esInstancia(atributoParaPuestoDeContacto)) {
					na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO tempA = re.get(atributoParaPuestoDeContacto);
					return(tempA);
				} else {
					return(atributoParaPuestoDeContacto);
				}
			} else {
				return(atributoParaPuestoDeContacto);
			}
		} else {
			return(null);
		}
	}

	public static List<na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO> inicializarPuestoDeContactoDAO(List<na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO> atributoParaPuestoDeContacto) {
		List<na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO> tempList = new ArrayList<na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO>(atributoParaPuestoDeContacto.size());
		boolean unaDeEllasEraUnProxy = false;
		for (na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO atributoParaPuestoDeContactoTemp : atributoParaPuestoDeContacto) {
			if (Representacion.esUnProxy(atributoParaPuestoDeContactoTemp)) {
				na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO tempPuestoDeContactoDAO = inicializarPuestoDeContactoDAO(atributoParaPuestoDeContactoTemp);
				tempList.add(tempPuestoDeContactoDAO);
				unaDeEllasEraUnProxy = true;
			} else {
				tempList.add(atributoParaPuestoDeContactoTemp);
			}
		}

		if(unaDeEllasEraUnProxy) {
			atributoParaPuestoDeContacto.clear();
			atributoParaPuestoDeContacto.addAll(tempList);
			return(tempList);
		} else {
			return(atributoParaPuestoDeContacto);
		}
	}

	public static na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO inicializarQuerellanteDAO(na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO atributoParaQuerellante) {
		if(atributoParaQuerellante!=null) {
			if(Representacion.esUnProxy(atributoParaQuerellante)) {
				Representacion<na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO> re =  new Representacion<na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO>(new na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO());
				if(re.esInstancia(atributoParaQuerellante)) {
					na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO tempA = re.get(atributoParaQuerellante);
					return(tempA);
				} else {
					return(atributoParaQuerellante);
				}
			} else {
				return(atributoParaQuerellante);
			}
		} else {
			return(null);
		}
	}

}
