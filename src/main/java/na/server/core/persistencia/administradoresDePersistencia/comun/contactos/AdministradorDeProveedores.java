/*
 * Persistence manager for suppliers built on AdministradorDePersona, holding the current
 * ProveedorDAO as its persistent entity. It searches legal entities by the words of their business
 * name with a JPQL query, and checks suppliers' tariff condition against AFIP through
 * AdministradorDeAFIP. Results of those checks are reported through the inherited notification and
 * progress sequence calls rather than returned.
 */
package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeProveedores extends AdministradorDePersona<ProveedorDAO> {

	public AdministradorDeProveedores(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeProveedores(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeProveedores(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	public AdministradorDeProveedores(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	
	/**
	 * Splits on single spaces and requires every word to appear in the lowercased business name,
	 * excluding entities with invoicing prohibited; rows come back as PersonaJuridicaDAO ordered
	 * by business name.
	 */
	public List<PersonaDAO> buscarProveedor(Object o) throws ExcepcionDeConversacion{
		String[] textos = o.toString().split(" ");
		StringBuilder sql = new StringBuilder("SELECT pj FROM PersonaJuridicaDAO pj where pj.prohibirFacturacion=false and ");
		// Each word gets its own named parameter, so acme sur builds texto0 and texto1 joined by
		// and; consecutive spaces give empty words whose pattern matches any name.
		for(int i = 0; i < textos.length; i++) {
				sql.append(" lower(pj.razonSocial) like concat('%', lower(:texto");
				sql.append(i);
				sql.append("), '%') and ");
		}
		// drops the trailing " and "
		sql.delete(sql.length() - 5, sql.length());
		sql.append(" order by pj.razonSocial");
		Query consulta = getConsultaDeLectura(sql.toString());
		for(int i = 0; i < textos.length; i++) {
			// Words are bound as parameters, not concatenated into the query text.
			consulta.setParameter("texto" + i, textos[i]);
		}
		return consulta.getResultList();
	}
	
	public ProveedorDAO getProveedor() {
		return getEntidadPersistente();
	}

	public void setProveedor(ProveedorDAO proveedor) {
		setEntidadPersistente(proveedor);
	}
	
	public void verificarConAFIP(EmpresaDAO empresaDAO) throws ExcepcionGeneral{
		AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);
		// The document number is sent with hyphens removed, so 30-11111111-1 becomes 30111111111,
		// and the AFIP data fills a fresh EmpresaDAO.
		EmpresaDAO empresaDAOEnAFIP =  (EmpresaDAO) administradorDeAFIP.generarEmpresa(empresaDAO.getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-",""), new EmpresaDAO());
		// Only the tariff condition ids are compared; the result is an informative or an error
		// notification, and a mismatch throws nothing.
		if(empresaDAO.getCondicionArancelariaInicializado().igualPorId(empresaDAOEnAFIP.getCondicionArancelariaInicializado())){
			notificarTextoInformativo("El cuit "+empresaDAO.getDocumentoInicializado()+"("+empresaDAO+") tiene la condicion arancelaria correcta");
		}else{
			notificarTextoDeError("El cuit "+empresaDAO.getDocumentoInicializado()+"("+empresaDAO+") no tiene la condicion arancelaria correcta. Deberia ser: "+empresaDAOEnAFIP.getCondicionArancelariaInicializado());
		}
	}
	
	public void verificarProveedoresConAFIP() throws ExcepcionGeneral{
		CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			// The progress sequence is sized to the number of suppliers and advanced after each
			// one whether its check succeeded or failed.
			iniciarSecuencia(resultadoDeConsultaDAO.toListaDeProveedorDAO().size());
			for(ProveedorDAO proveedorDAO : resultadoDeConsultaDAO.toListaDeProveedorDAO()){
				try{
					notificarTextoInformativo("Vericando: "+proveedorDAO);
					verificarConAFIP(proveedorDAO);
				}catch(Throwable t){
					notificarTextoDeError("El cuit "+proveedorDAO.getDocumentoInicializado()+"("+proveedorDAO+") no es valido o la AFIP no responde");
				}
				avanzarSecuencia();
			}
		}
	}
	
	/**
	 * Loads the supplier by id through the DAO finder and makes it the current entity.
	 */
	public void setProveedor(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getProveedorDAO(id));
	}
	
}
