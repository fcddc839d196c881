/*
 * Holds an EmpresaDAO as the current persistent entity and copies updated contact data onto it.
 * Its setters load that entity by id through finders for several kinds of company.
 * getEmpresaGestionada looks a managed company up by document number.
 */
package na.server.core.servicios.gestionComercial.clientes;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeEmpresa extends AdministradorDePersona<EmpresaDAO> {

	public AdministradorDeEmpresa(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Only phones, fax, official URL and e-mail are copied; other fields of the current company
	 * keep their values.
	 */
	public void actualizarDatos(EmpresaDAO empresaActualizada)
			throws ExcepcionGeneral {
		getEmpresa().setTelefonoFijo(empresaActualizada.getTelefonoFijo());
		getEmpresa().setTelefonoMovil(empresaActualizada.getTelefonoMovil());
		getEmpresa().setFax(empresaActualizada.getFax());
		getEmpresa().setUrlOficial(empresaActualizada.getUrlOficial());
		getEmpresa().setCorreoElectronico(
				empresaActualizada.getCorreoElectronico());
	}

	/**
	 * Builds a criterion over all managed companies, ANDed with an exact match of the document
	 * number against cuit, and converts the query result to EmpresaGestionadaDAO.
	 */
	public EmpresaGestionadaDAO getEmpresaGestionada(String cuit)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeEmpresaGestionadaDAO criterio = CriterioDeBusquedaDeEmpresaGestionadaDAO
				.buscarTodos();
		criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado()
				.iniciarConAND().compararPorIgualParaDocumento(cuit);
		return generarConsultaDAO(criterio).generarResultado()
				.toEmpresaGestionadaDAO();
	}

	public EmpresaDAO getEmpresa() {
		return getPersona();
	}

	public void setEmpresa(EmpresaDAO empresa) {
		setEntidadPersistente(empresa);
	}

	/**
	 * Loads through getBuscadorDeEntidades, whereas the other setters use
	 * getBuscadorDeEntidadesDAO.
	 */
	public void setEmpresa(Long idEmpresa) throws ExcepcionDeConversacion {
		setEntidadPersistente(getBuscadorDeEntidades().getEmpresa(idEmpresa));
	}

	/**
	 * These setters each load a specific kind of company by id and make it the current entity
	 * through setEmpresa.
	 */
	public void setAnunciante(Long id) throws ExcepcionGeneral {
		setEmpresa(getBuscadorDeEntidadesDAO().getAnuncianteDAO(id));
	}

	public void setBanco(Long id) throws ExcepcionGeneral {
		setEmpresa(getBuscadorDeEntidadesDAO().getBancoDAO(id));
	}

	public void setEmisorDeDocumentoDeTercero(Long id)
			throws ExcepcionGeneral {
		setEmpresa(getBuscadorDeEntidadesDAO().getEmisorDeDocumentoDeTerceroDAO(id));
	}

	public void setEmpresaGestionada(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(id));
	}

	public void setEmpresa(IDCompuestoDAO idCompuestoDAO)
			throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEmpresaDAO(idCompuestoDAO));
	}

}
