package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDePersonasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persistent entities into XML fragments, driven by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	private void copiarAgrupacionDePersonasDAOAXML(String tag, StringBuilder resultado, AgrupacionDePersonasDAO agrupacionDePersonasDAO, ConfiguracionDeCargaDeAgrupacionDePersonasDTO configuracionDeCargaDeAgrupacionDePersonasDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEntidadPersistenteDAOAXML(null, resultado, agrupacionDePersonasDAO, configuracionDeCargaDeAgrupacionDePersonasDTO);

		resultado.append(toXML("nombre", agrupacionDePersonasDAO.getNombre()));
		
		if (configuracionDeCargaDeAgrupacionDePersonasDTO.requierePersonas() && agrupacionDePersonasDAO.getPersonas() != null) {
			resultado.append("<personas>");
			int i = 1;
			for (PersonaDAO elemento : agrupacionDePersonasDAO.getPersonas()){
				this.copiarPersonaDAOAXML("" + i, resultado, elemento, configuracionDeCargaDeAgrupacionDePersonasDTO.getPersonas());
				i++;
			}
			resultado.append("</personas>");
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(AgrupacionDePersonasDAO agrupacionDePersonasDAO, ConfiguracionDeCargaDeAgrupacionDePersonasDTO configuracionDeCargaDeAgrupacionDePersonasDTO) throws ExcepcionDeConversacion {
		if (agrupacionDePersonasDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarAgrupacionDePersonasDAOAXML("atributoParaAgrupacionDePersonas", resultado, agrupacionDePersonasDAO, configuracionDeCargaDeAgrupacionDePersonasDTO);
		return resultado.toString();
	}

	private void copiarAnuncianteDAOAXML(String tag, StringBuilder resultado, AnuncianteDAO anuncianteDAO, ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaDeAnuncianteDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEmpresaDAOAXML(null, resultado, anuncianteDAO, configuracionDeCargaDeAnuncianteDTO);

		if (configuracionDeCargaDeAnuncianteDTO.requiereRubroDelAnunciante() && anuncianteDAO.getRubroDelAnunciante() != null) {
			this.copiarRubroDeAnuncianteDAOAXML("rubroDelAnunciante", resultado, anuncianteDAO.getRubroDelAnunciante(), configuracionDeCargaDeAnuncianteDTO.getRubroDelAnunciante());
		}

		if (configuracionDeCargaDeAnuncianteDTO.requiereHistorial() && anuncianteDAO.getHistorial() != null) {
			resultado.append("<historial>");
			int i = 1;
			for (HistorialDAO elemento : anuncianteDAO.getHistorial()){
				this.copiarHistorialDAOAXML("" + i, resultado, elemento, configuracionDeCargaDeAnuncianteDTO.getHistorial());
				i++;
			}
			resultado.append("</historial>");
		}
		
		if (configuracionDeCargaDeAnuncianteDTO.requiereAnuncios() && anuncianteDAO.getAnuncios() != null) {
			resultado.append("<anuncios>");
			int i = 1;
			for (AnuncioDAO elemento : anuncianteDAO.getAnuncios()){
				this.copiarAnuncioDAOAXML("" + i, resultado, elemento, configuracionDeCargaDeAnuncianteDTO.getAnuncios());
				i++;
			}
			resultado.append("</anuncios>");
		}

		if (configuracionDeCargaDeAnuncianteDTO.requiereVendedorAsignado() && anuncianteDAO.getVendedorAsignado() != null) {
			this.copiarVendedorDAOAXML("vendedorAsignado", resultado, anuncianteDAO.getVendedorAsignado(), configuracionDeCargaDeAnuncianteDTO.getVendedorAsignado());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(AnuncianteDAO anuncianteDAO, ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaDeAnuncianteDTO) throws ExcepcionDeConversacion {
		if (anuncianteDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarAnuncianteDAOAXML("atributoParaAnunciante", resultado, anuncianteDAO, configuracionDeCargaDeAnuncianteDTO);
		return resultado.toString();
	}

	private void copiarCategoriaDeChoferDAOAXML(String tag, StringBuilder resultado, CategoriaDeChoferDAO categoriaDeChoferDAO, ConfiguracionDeCargaDeCategoriaDeChoferDTO configuracionDeCargaDeCategoriaDeChoferDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEntidadPersistenteDAOAXML(null, resultado, categoriaDeChoferDAO, configuracionDeCargaDeCategoriaDeChoferDTO);

		resultado.append(toXML("descripcion", categoriaDeChoferDAO.getDescripcion()));
		
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(CategoriaDeChoferDAO categoriaDeChoferDAO, ConfiguracionDeCargaDeCategoriaDeChoferDTO configuracionDeCargaDeCategoriaDeChoferDTO) throws ExcepcionDeConversacion {
		if (categoriaDeChoferDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarCategoriaDeChoferDAOAXML("atributoParaCategoriaDeChofer", resultado, categoriaDeChoferDAO, configuracionDeCargaDeCategoriaDeChoferDTO);
		return resultado.toString();
	}

	private void copiarEstadoDeAFIPDAOAXML(String tag, StringBuilder resultado, EstadoDeAFIPDAO estadoDeAFIPDAO, ConfiguracionDeCargaDeEstadoDeAFIPDTO configuracionDeCargaDeEstadoDeAFIPDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEntidadEmbebidaDAOAXML(null, resultado, estadoDeAFIPDAO, configuracionDeCargaDeEstadoDeAFIPDTO);

		resultado.append(toXML("fechaDeVerificacion", estadoDeAFIPDAO.getFechaDeVerificacion()));
		resultado.append(toXML("fechaDeVencimiento", estadoDeAFIPDAO.getFechaDeVencimiento()));
		resultado.append(toXML("activo", estadoDeAFIPDAO.getActivo()));
		resultado.append(toXML("codigoDeVerificacion", estadoDeAFIPDAO.getCodigoDeVerificacion()));
		
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(EstadoDeAFIPDAO estadoDeAFIPDAO, ConfiguracionDeCargaDeEstadoDeAFIPDTO configuracionDeCargaDeEstadoDeAFIPDTO) throws ExcepcionDeConversacion {
		if (estadoDeAFIPDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarEstadoDeAFIPDAOAXML("atributoParaEstadoDeAFIP", resultado, estadoDeAFIPDAO, configuracionDeCargaDeEstadoDeAFIPDTO);
		return resultado.toString();
	}

	private void copiarProfesionDAOAXML(String tag, StringBuilder resultado, ProfesionDAO profesionDAO, ConfiguracionDeCargaDeProfesionDTO configuracionDeCargaDeProfesionDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEntidadPersistenteDAOAXML(null, resultado, profesionDAO, configuracionDeCargaDeProfesionDTO);

		resultado.append(toXML("descripcion", profesionDAO.getDescripcion()));
		resultado.append(toXML("medico", profesionDAO.getMedico()));
		resultado.append(toXML("despachanteDeAduana", profesionDAO.getDespachanteDeAduana()));
		resultado.append(toXML("visibleEnSitioWeb", profesionDAO.getVisibleEnSitioWeb()));

		if (configuracionDeCargaDeProfesionDTO.requiereImagen() && profesionDAO.getImagen() != null) {
			this.copiarFotoDAOAXML("imagen", resultado, profesionDAO.getImagen(), configuracionDeCargaDeProfesionDTO.getImagen());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(ProfesionDAO profesionDAO, ConfiguracionDeCargaDeProfesionDTO configuracionDeCargaDeProfesionDTO) throws ExcepcionDeConversacion {
		if (profesionDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarProfesionDAOAXML("atributoParaProfesion", resultado, profesionDAO, configuracionDeCargaDeProfesionDTO);
		return resultado.toString();
	}

	private void copiarRubroDeAnuncianteDAOAXML(String tag, StringBuilder resultado, RubroDeAnuncianteDAO rubroDeAnuncianteDAO, ConfiguracionDeCargaDeRubroDeAnuncianteDTO configuracionDeCargaDeRubroDeAnuncianteDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEntidadPersistenteDAOAXML(null, resultado, rubroDeAnuncianteDAO, configuracionDeCargaDeRubroDeAnuncianteDTO);

		resultado.append(toXML("descripcion", rubroDeAnuncianteDAO.getDescripcion()));
		
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(RubroDeAnuncianteDAO rubroDeAnuncianteDAO, ConfiguracionDeCargaDeRubroDeAnuncianteDTO configuracionDeCargaDeRubroDeAnuncianteDTO) throws ExcepcionDeConversacion {
		if (rubroDeAnuncianteDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarRubroDeAnuncianteDAOAXML("atributoParaRubroDeAnunciante", resultado, rubroDeAnuncianteDAO, configuracionDeCargaDeRubroDeAnuncianteDTO);
		return resultado.toString();
	}

	private void copiarTipoDePersonaDAOAXML(String tag, StringBuilder resultado, TipoDePersonaDAO tipoDePersonaDAO, ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCargaDeTipoDePersonaDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEntidadPersistenteDAOAXML(null, resultado, tipoDePersonaDAO, configuracionDeCargaDeTipoDePersonaDTO);

		resultado.append(toXML("nombre", tipoDePersonaDAO.getNombre()));
		resultado.append(toXML("porAbono", tipoDePersonaDAO.getPorAbono()));
		resultado.append(toXML("porCuentaCorriente", tipoDePersonaDAO.getPorCuentaCorriente()));
		resultado.append(toXML("habilitadoParaTouchScreen", tipoDePersonaDAO.getHabilitadoParaTouchScreen()));
		
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(TipoDePersonaDAO tipoDePersonaDAO, ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCargaDeTipoDePersonaDTO) throws ExcepcionDeConversacion {
		if (tipoDePersonaDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarTipoDePersonaDAOAXML("atributoParaTipoDePersona", resultado, tipoDePersonaDAO, configuracionDeCargaDeTipoDePersonaDTO);
		return resultado.toString();
	}

	private void copiarBancoDAOAXML(String tag, StringBuilder resultado, BancoDAO bancoDAO, ConfiguracionDeCargaDeBancoDTO configuracionDeCargaDeBancoDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEmpresaDAOAXML(null, resultado, bancoDAO, configuracionDeCargaDeBancoDTO);

		resultado.append(toXML("codigoBancario", bancoDAO.getCodigoBancario()));
		
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(BancoDAO bancoDAO, ConfiguracionDeCargaDeBancoDTO configuracionDeCargaDeBancoDTO) throws ExcepcionDeConversacion {
		if (bancoDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarBancoDAOAXML("atributoParaBanco", resultado, bancoDAO, configuracionDeCargaDeBancoDTO);
		return resultado.toString();
	}

	private void copiarOrigenDeLaInformacionDAOAXML(String tag, StringBuilder resultado, OrigenDeLaInformacionDAO origenDeLaInformacionDAO, ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCargaDeOrigenDeLaInformacionDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEntidadPersistenteDAOAXML(null, resultado, origenDeLaInformacionDAO, configuracionDeCargaDeOrigenDeLaInformacionDTO);

		resultado.append(toXML("nombre", origenDeLaInformacionDAO.getNombre()));
		resultado.append(toXML("descripcion", origenDeLaInformacionDAO.getDescripcion()));
		
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(OrigenDeLaInformacionDAO origenDeLaInformacionDAO, ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCargaDeOrigenDeLaInformacionDTO) throws ExcepcionDeConversacion {
		if (origenDeLaInformacionDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarOrigenDeLaInformacionDAOAXML("atributoParaOrigenDeLaInformacion", resultado, origenDeLaInformacionDAO, configuracionDeCargaDeOrigenDeLaInformacionDTO);
		return resultado.toString();
	}

	private void copiarTipoDeClientePotencialDAOAXML(String tag, StringBuilder resultado, TipoDeClientePotencialDAO tipoDeClientePotencialDAO, ConfiguracionDeCargaDeTipoDeClientePotencialDTO configuracionDeCargaDeTipoDeClientePotencialDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEntidadPersistenteDAOAXML(null, resultado, tipoDeClientePotencialDAO, configuracionDeCargaDeTipoDeClientePotencialDTO);

		resultado.append(toXML("nombre", tipoDeClientePotencialDAO.getNombre()));
		resultado.append(toXML("descripcion", tipoDeClientePotencialDAO.getDescripcion()));
		
		if (configuracionDeCargaDeTipoDeClientePotencialDTO.requiereTiposDeHistorialPotencial() && tipoDeClientePotencialDAO.getTiposDeHistorialPotencial() != null) {
			resultado.append("<tiposDeHistorialPotencial>");
			int i = 1;
			for (TipoDeHistorialPotencialDAO elemento : tipoDeClientePotencialDAO.getTiposDeHistorialPotencial()){
				this.copiarTipoDeHistorialPotencialDAOAXML("" + i, resultado, elemento, configuracionDeCargaDeTipoDeClientePotencialDTO.getTiposDeHistorialPotencial());
				i++;
			}
			resultado.append("</tiposDeHistorialPotencial>");
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(TipoDeClientePotencialDAO tipoDeClientePotencialDAO, ConfiguracionDeCargaDeTipoDeClientePotencialDTO configuracionDeCargaDeTipoDeClientePotencialDTO) throws ExcepcionDeConversacion {
		if (tipoDeClientePotencialDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarTipoDeClientePotencialDAOAXML("atributoParaTipoDeClientePotencial", resultado, tipoDeClientePotencialDAO, configuracionDeCargaDeTipoDeClientePotencialDTO);
		return resultado.toString();
	}

	private void copiarClienteDAOAXML(String tag, StringBuilder resultado, ClienteDAO clienteDAO, ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		this.copiarEmpresaDAOAXML(null, resultado, clienteDAO, configuracionDeCargaDeClienteDTO);

		if (configuracionDeCargaDeClienteDTO.requiereListaDePrecio() && clienteDAO.getListaDePrecio() != null) {
			this.copiarListaDePrecioDAOAXML("listaDePrecio", resultado, clienteDAO.getListaDePrecio(), configuracionDeCargaDeClienteDTO.getListaDePrecio());
		}

		if (configuracionDeCargaDeClienteDTO.requiereEjecutivoDeCuenta() && clienteDAO.getEjecutivoDeCuenta() != null) {
			this.copiarEmpleadoDAOAXML("ejecutivoDeCuenta", resultado, clienteDAO.getEjecutivoDeCuenta(), configuracionDeCargaDeClienteDTO.getEjecutivoDeCuenta());
		}

		if (configuracionDeCargaDeClienteDTO.requiereRevendedorAsignado() && clienteDAO.getRevendedorAsignado() != null) {
			this.copiarRevendedorDAOAXML("revendedorAsignado", resultado, clienteDAO.getRevendedorAsignado(), configuracionDeCargaDeClienteDTO.getRevendedorAsignado());
		}

		if (configuracionDeCargaDeClienteDTO.requiereFormaDeContacto() && clienteDAO.getFormaDeContacto() != null) {
			this.copiarFormaDeContactoDAOAXML("formaDeContacto", resultado, clienteDAO.getFormaDeContacto(), configuracionDeCargaDeClienteDTO.getFormaDeContacto());
		}

		resultado.append(toXML("cantidadDeDiasDeDeuda", clienteDAO.getCantidadDeDiasDeDeuda()));
		resultado.append(toXML("codigoDeProveedorDeReferencia", clienteDAO.getCodigoDeProveedorDeReferencia()));

		if (configuracionDeCargaDeClienteDTO.requierePuntoDeVenta() && clienteDAO.getPuntoDeVenta() != null) {
			this.copiarPuntoDeVentaDAOAXML("puntoDeVenta", resultado, clienteDAO.getPuntoDeVenta(), configuracionDeCargaDeClienteDTO.getPuntoDeVenta());
		}

		if (configuracionDeCargaDeClienteDTO.requiereListasDePrecioOpcionales() && clienteDAO.getListasDePrecioOpcionales() != null) {
			resultado.append("<listasDePrecioOpcionales>");
			int i = 1;
			for (ListaDePrecioDAO elemento : clienteDAO.getListasDePrecioOpcionales()){
				this.copiarListaDePrecioDAOAXML("" + i, resultado, elemento, configuracionDeCargaDeClienteDTO.getListasDePrecioOpcionales());
				i++;
			}
			resultado.append("</listasDePrecioOpcionales>");
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(ClienteDAO clienteDAO, ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO) throws ExcepcionDeConversacion {
		if (clienteDAO == null){
			return ""; 
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarClienteDAOAXML("atributoParaCliente", resultado, clienteDAO, configuracionDeCargaDeClienteDTO);
		return resultado.toString();
	}

}
