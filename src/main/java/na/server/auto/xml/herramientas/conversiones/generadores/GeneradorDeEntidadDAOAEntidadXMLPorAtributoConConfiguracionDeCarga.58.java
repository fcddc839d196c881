package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Clase generada para convertir una {@link EntidadDAO} en un XML de calse {@link EntidadXML}
 * teniendo en cuenta la información que se quiere cargar a través de una {@link ConfiguracionDeCargaDTO}.
 */

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	
	


	private void copiarEmpleadoDAOAXML (String tag, StringBuilder resultado, EmpleadoDAO entidadPersistente, ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag!=null) resultado.append( "<" + tag + ">" );

		copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("legajo", entidadPersistente.getLegajo()));
		if (configuracionDeCarga.requierePuesto() && entidadPersistente.getPuesto() != null) copiarPuestoDAOAXML("puesto", resultado, entidadPersistente.getPuesto(), configuracionDeCarga.getPuesto());

		if (configuracionDeCarga.requiereSueldo() && entidadPersistente.getSueldo() != null) copiarSueldoDAOAXML("sueldo", resultado, entidadPersistente.getSueldo(), configuracionDeCarga.getSueldo());
		resultado.append(toXML("enActividad", entidadPersistente.getEnActividad()));

		if (configuracionDeCarga.requiereCategoriaSindical() && entidadPersistente.getCategoriaSindical() != null) copiarCategoriaSindicalDAOAXML("categoriaSindical", resultado, entidadPersistente.getCategoriaSindical(), configuracionDeCarga.getCategoriaSindical());

		if (configuracionDeCarga.requiereCarpetaDeLegajo() && entidadPersistente.getCarpetaDeLegajo() != null) copiarLegajoDAOAXML("carpetaDeLegajo", resultado, entidadPersistente.getCarpetaDeLegajo(), configuracionDeCarga.getCarpetaDeLegajo());
		if (tag!=null) resultado.append( "</" + tag + ">" );


	}
	public String toXML(EmpleadoDAO entidadPersistente, 
			ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ChoferDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof ChoferDAO) {
				return toXML((ChoferDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChoferDTO());
			} else {
				return toXML((ChoferDAO)buscar(ChoferDAO.class, entidadPersistente), ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
			
		if (entidadPersistente instanceof ChoferDAO) return toXML((ChoferDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChoferDTO());
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(VendedorDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof VendedorDAO) {
				return toXML((VendedorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeVendedorDTO());
			} else {
				return toXML((VendedorDAO)buscar(VendedorDAO.class, entidadPersistente), ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
			
		if (entidadPersistente instanceof VendedorDAO) return toXML((VendedorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeVendedorDTO());
		copiarEmpleadoDAOAXML("atributoParaEmpleado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEmpresaDAOAXML (String tag, StringBuilder resultado, EmpresaDAO entidadPersistente, ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag!=null) resultado.append( "<" + tag + ">" );

		copiarPersonaJuridicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("nombreDeFantasia", entidadPersistente.getNombreDeFantasia()));
		resultado.append(toXML("telefonoFijo", entidadPersistente.getTelefonoFijo()));
		resultado.append(toXML("telefonoMovil", entidadPersistente.getTelefonoMovil()));
		resultado.append(toXML("fax", entidadPersistente.getFax()));
		resultado.append(toXML("urlOficial", entidadPersistente.getUrlOficial()));
		resultado.append(toXML("correoElectronico", entidadPersistente.getCorreoElectronico()));
		if (configuracionDeCarga.requiereContactos() && entidadPersistente.getContactos() != null) {
			resultado.append( "<contactos>" );
			int i = 1;
			for (ContactoDAO elemento: entidadPersistente.getContactos()) {
				copiarContactoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getContactos());
				i++;
			}
			resultado.append( "</contactos>" );
		}

		if (configuracionDeCarga.requiereCasillasDeCorreo() && entidadPersistente.getCasillasDeCorreo() != null) {
			resultado.append( "<casillasDeCorreo>" );
			int i = 1;
			for (CasillaDeCorreoElectronicoDAO elemento: entidadPersistente.getCasillasDeCorreo()) {
				copiarCasillaDeCorreoElectronicoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getCasillasDeCorreo());
				i++;
			}
			resultado.append( "</casillasDeCorreo>" );
		}

		if (configuracionDeCarga.requiereSectores() && entidadPersistente.getSectores() != null) {
			resultado.append( "<sectores>" );
			int i = 1;
			for (SectorDAO elemento: entidadPersistente.getSectores()) {
				copiarSectorDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getSectores());
				i++;
			}
			resultado.append( "</sectores>" );
		}

		if (configuracionDeCarga.requiereCondicionesDePago() && entidadPersistente.getCondicionesDePago() != null) {
			resultado.append( "<condicionesDePago>" );
			int i = 1;
			for (CondicionDePagoDAO elemento: entidadPersistente.getCondicionesDePago()) {
				copiarCondicionDePagoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getCondicionesDePago());
				i++;
			}
			resultado.append( "</condicionesDePago>" );
		}

		resultado.append(toXML("registroProvincial", entidadPersistente.getRegistroProvincial()));
		if (configuracionDeCarga.requiereSucursales() && entidadPersistente.getSucursales() != null) {
			resultado.append( "<sucursales>" );
			int i = 1;
			for (SucursalDAO elemento: entidadPersistente.getSucursales()) {
				copiarSucursalDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getSucursales());
				i++;
			}
			resultado.append( "</sucursales>" );
		}

		if (configuracionDeCarga.requiereLogo() && entidadPersistente.getLogo() != null) copiarFotoDAOAXML("logo", resultado, entidadPersistente.getLogo(), configuracionDeCarga.getLogo());

		if (configuracionDeCarga.requiereZonaDeReparto() && entidadPersistente.getZonaDeReparto() != null) copiarZonaGeograficaDAOAXML("zonaDeReparto", resultado, entidadPersistente.getZonaDeReparto(), configuracionDeCarga.getZonaDeReparto());

		if (configuracionDeCarga.requiereZonasDeRepartoCondicionales() && entidadPersistente.getZonasDeRepartoCondicionales() != null) {
			resultado.append( "<zonasDeRepartoCondicionales>" );
			int i = 1;
			for (ZonaGeograficaCondicionalDAO elemento: entidadPersistente.getZonasDeRepartoCondicionales()) {
				copiarZonaGeograficaCondicionalDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getZonasDeRepartoCondicionales());
				i++;
			}
			resultado.append( "</zonasDeRepartoCondicionales>" );
		}

		if (configuracionDeCarga.requiereZonaDeVenta() && entidadPersistente.getZonaDeVenta() != null) copiarZonaGeograficaDAOAXML("zonaDeVenta", resultado, entidadPersistente.getZonaDeVenta(), configuracionDeCarga.getZonaDeVenta());

		if (configuracionDeCarga.requiereZonaDeCobranza() && entidadPersistente.getZonaDeCobranza() != null) copiarZonaGeograficaDAOAXML("zonaDeCobranza", resultado, entidadPersistente.getZonaDeCobranza(), configuracionDeCarga.getZonaDeCobranza());

		resultado.append(toXML("codigoDeIdentificacionEnOrigen", entidadPersistente.getCodigoDeIdentificacionEnOrigen()));
		if (configuracionDeCarga.requiereHistorialDeNetCRM() && entidadPersistente.getHistorialDeNetCRM() != null) {
			resultado.append( "<historialDeNetCRM>" );
			int i = 1;
			for (HistorialDAO elemento: entidadPersistente.getHistorialDeNetCRM()) {
				copiarHistorialDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getHistorialDeNetCRM());
				i++;
			}
			resultado.append( "</historialDeNetCRM>" );
		}

		if (configuracionDeCarga.requiereVehiculos() && entidadPersistente.getVehiculos() != null) {
			resultado.append( "<vehiculos>" );
			int i = 1;
			for (VehiculoDAO elemento: entidadPersistente.getVehiculos()) {
				copiarVehiculoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getVehiculos());
				i++;
			}
			resultado.append( "</vehiculos>" );
		}

		resultado.append(toXML("horario", entidadPersistente.getHorario()));
		if (configuracionDeCarga.requiereLimitarRetenciones() && entidadPersistente.getLimitarRetenciones() != null) {
			resultado.append( "<limitarRetenciones>" );
			int i = 1;
			for (TipoDeImpuestoDAO elemento: entidadPersistente.getLimitarRetenciones()) {
				copiarTipoDeImpuestoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getLimitarRetenciones());
				i++;
			}
			resultado.append( "</limitarRetenciones>" );
		}

		if (configuracionDeCarga.requiereLimitarPercepciones() && entidadPersistente.getLimitarPercepciones() != null) {
			resultado.append( "<limitarPercepciones>" );
			int i = 1;
			for (TipoDeImpuestoDAO elemento: entidadPersistente.getLimitarPercepciones()) {
				copiarTipoDeImpuestoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getLimitarPercepciones());
				i++;
			}
			resultado.append( "</limitarPercepciones>" );
		}
		if (tag!=null) resultado.append( "</" + tag + ">" );


	}
	public String toXML(EmpresaDAO entidadPersistente, 
			ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(AnuncianteDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AnuncianteDAO) {
				return toXML((AnuncianteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAnuncianteDTO());
			} else {
				return toXML((AnuncianteDAO)buscar(AnuncianteDAO.class, entidadPersistente), ConfiguracionDeCargaDeAnuncianteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
			
		if (entidadPersistente instanceof AnuncianteDAO) return toXML((AnuncianteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAnuncianteDTO());
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(BancoDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof BancoDAO) {
				return toXML((BancoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeBancoDTO());
			} else {
				return toXML((BancoDAO)buscar(BancoDAO.class, entidadPersistente), ConfiguracionDeCargaDeBancoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
			
		if (entidadPersistente instanceof BancoDAO) return toXML((BancoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeBancoDTO());
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ClienteDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof ClienteDAO) {
				return toXML((ClienteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeClienteDTO());
			} else {
				return toXML((ClienteDAO)buscar(ClienteDAO.class, entidadPersistente), ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
			
		if (entidadPersistente instanceof ClienteDAO) return toXML((ClienteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeClienteDTO());
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(EmisorDeDocumentoDeTerceroDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO) {
				return toXML((EmisorDeDocumentoDeTerceroDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO());
			} else {
				return toXML((EmisorDeDocumentoDeTerceroDAO)buscar(EmisorDeDocumentoDeTerceroDAO.class, entidadPersistente), ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
			
		if (entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO) return toXML((EmisorDeDocumentoDeTerceroDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO());
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof EmpresaGestionadaDAO) {
				return toXML((EmpresaGestionadaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaDTO());
			} else {
				return toXML((EmpresaGestionadaDAO)buscar(EmpresaGestionadaDAO.class, entidadPersistente), ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
			
		if (entidadPersistente instanceof EmpresaGestionadaDAO) return toXML((EmpresaGestionadaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaDTO());
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof ProveedorDAO) {
				return toXML((ProveedorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProveedorDTO());
			} else {
				return toXML((ProveedorDAO)buscar(ProveedorDAO.class, entidadPersistente), ConfiguracionDeCargaDeProveedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
			
		if (entidadPersistente instanceof ProveedorDAO) return toXML((ProveedorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProveedorDTO());
		copiarEmpresaDAOAXML("atributoParaEmpresa", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEmpresaGestionadaDAOAXML (String tag, StringBuilder resultado, EmpresaGestionadaDAO entidadPersistente, ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag!=null) resultado.append( "<" + tag + ">" );

		copiarEmpresaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereBalances() && entidadPersistente.getBalances() != null) {
			resultado.append( "<balances>" );
			int i = 1;
			for (BalanceDAO elemento: entidadPersistente.getBalances()) {
				copiarBalanceDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getBalances());
				i++;
			}
			resultado.append( "</balances>" );
		}

		resultado.append(toXML("imagen", entidadPersistente.getImagen()));
		if (configuracionDeCarga.requiereCuentasBancarias() && entidadPersistente.getCuentasBancarias() != null) {
			resultado.append( "<cuentasBancarias>" );
			int i = 1;
			for (CuentaBancariaDAO elemento: entidadPersistente.getCuentasBancarias()) {
				copiarCuentaBancariaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getCuentasBancarias());
				i++;
			}
			resultado.append( "</cuentasBancarias>" );
		}

		resultado.append(toXML("textoDeNovedades", entidadPersistente.getTextoDeNovedades()));
		if (configuracionDeCarga.requiereLogoParaInicio() && entidadPersistente.getLogoParaInicio() != null) copiarFotoDAOAXML("logoParaInicio", resultado, entidadPersistente.getLogoParaInicio(), configuracionDeCarga.getLogoParaInicio());
		if (tag!=null) resultado.append( "</" + tag + ">" );


	}
	public String toXML(EmpresaGestionadaDAO entidadPersistente, 
			ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarEmpresaGestionadaDAOAXML("atributoParaEmpresaGestionada", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
