package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.GrupoDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{

  private void toXMLDetalleDeSistemaOperativoDAO(String resultado, DetalleDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDetalleDAO(resultado, entidadPersistente);
		resultado+= toXML("sistemaOperativo", entidadPersistente.getSistemaOperativo());
		resultado+= toXML("fabricante", entidadPersistente.getFabricante());
		resultado+= toXML("versionDelSistemaOperativo", entidadPersistente.getVersionDelSistemaOperativo()); 
		resultado+= toXML("nombreDelEquipo", entidadPersistente.getNombreDelEquipo());
		resultado+= toXML("nombreDelDominio", entidadPersistente.getNombreDelDominio());
		resultado+= toXML("fechaDeInstalacion", entidadPersistente.getFechaDeInstalacion());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(DetalleDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(DetalleDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLDetalleDeSistemaOperativoDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLDetalleDeUsuariosDAO(String resultado, DetalleDeUsuariosDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDetalleDAO(resultado, entidadPersistente);
		if(entidadPersistente.getUsuariosDeSistemaOperativo()!=null)
		{
			//Tag para definir el nombre de la lista dentro del xml.
			agregarPreTag("usuariosDeSistemaOperativo");			
			String subTag="";
			int i=1;
			for (UsuarioDeSistemaOperativoDAO elemento : entidadPersistente.getUsuariosDeSistemaOperativo())
			{
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+= toXML("usuariosDeSistemaOperativo", subTag);
		}
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(DetalleDeUsuariosDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(DetalleDeUsuariosDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLDetalleDeUsuariosDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLEquipoElectronicoDAO(String resultado, EquipoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("nombreDeFantasia", entidadPersistente.getNombreDeFantasia());
		resultado+= toXML("codigoDeIdentificacion", entidadPersistente.getCodigoDeIdentificacion());
		resultado+= toXML("macPrincipal", entidadPersistente.getMacPrincipal());
		resultado+= toXML("macSecundaria", entidadPersistente.getMacSecundaria());
		resultado+= toXML("macTerciaria", entidadPersistente.getMacTerciaria());
		resultado+= toXML("claveDeAcceso", entidadPersistente.getClaveDeAcceso());
		resultado+= toXML("nombresAdicionales", entidadPersistente.getNombresAdicionales());
		resultado+= toXML("nombreDelEquipo", entidadPersistente.getNombreDelEquipo());
		resultado+= toXML("puertoNTP", entidadPersistente.getPuertoNTP());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(EquipoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(EquipoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		if((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(DispositivoPersonalDeUsuarioDAO.class.getCanonicalName())))
			if(entidadPersistente instanceof DispositivoPersonalDeUsuarioDAO)
				return toXML((DispositivoPersonalDeUsuarioDAO)entidadPersistente);
		else
			return toXML((DispositivoPersonalDeUsuarioDAO)buscar(DispositivoPersonalDeUsuarioDAO.class,entidadPersistente));
		if(entidadPersistente instanceof DispositivoPersonalDeUsuarioDAO)
	    return toXML((DispositivoPersonalDeUsuarioDAO)entidadPersistente);
		if((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ComputadoraDeEscritorioDAO.class.getCanonicalName())))
			if(entidadPersistente instanceof ComputadoraDeEscritorioDAO)
				return toXML((ComputadoraDeEscritorioDAO)entidadPersistente);
		else
			return toXML((ComputadoraDeEscritorioDAO)buscar(ComputadoraDeEscritorioDAO.class,entidadPersistente));
		if(entidadPersistente instanceof ComputadoraDeEscritorioDAO)
	    return toXML((ComputadoraDeEscritorioDAO)entidadPersistente);
		if((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(NetBookDAO.class.getCanonicalName())))
			if(entidadPersistente instanceof NetBookDAO)
				return toXML((NetBookDAO)entidadPersistente);
		else
			return toXML((NetBookDAO)buscar(NetBookDAO.class,entidadPersistente));
		if(entidadPersistente instanceof NetBookDAO)
	    return toXML((NetBookDAO)entidadPersistente);
		if((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(NotebookDAO.class.getCanonicalName())))
			if(entidadPersistente instanceof NotebookDAO)
				return toXML((NotebookDAO)entidadPersistente);
		else
			return toXML((NotebookDAO)buscar(NotebookDAO.class,entidadPersistente));
		if(entidadPersistente instanceof NotebookDAO)
	    return toXML((NotebookDAO)entidadPersistente);
		if((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ServidorDAO.class.getCanonicalName())))
			if(entidadPersistente instanceof ServidorDAO)
				return toXML((ServidorDAO)entidadPersistente);
		else
			return toXML((ServidorDAO)buscar(ServidorDAO.class,entidadPersistente));
		if(entidadPersistente instanceof ServidorDAO)
	    return toXML((ServidorDAO)entidadPersistente);
		if((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(DispositivoDeRegistroDelPersonalDAO.class.getCanonicalName())))
			if(entidadPersistente instanceof DispositivoDeRegistroDelPersonalDAO)
				return toXML((DispositivoDeRegistroDelPersonalDAO)entidadPersistente);
		else
			return toXML((DispositivoDeRegistroDelPersonalDAO)buscar(DispositivoDeRegistroDelPersonalDAO.class,entidadPersistente));
		if(entidadPersistente instanceof DispositivoDeRegistroDelPersonalDAO)
	    return toXML((DispositivoDeRegistroDelPersonalDAO)entidadPersistente);
		if((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(DispositivoPersonalDeRegistroDAO.class.getCanonicalName())))
			if(entidadPersistente instanceof DispositivoPersonalDeRegistroDAO)
				return toXML((DispositivoPersonalDeRegistroDAO)entidadPersistente);
		else
			return toXML((DispositivoPersonalDeRegistroDAO)buscar(DispositivoPersonalDeRegistroDAO.class,entidadPersistente));
		if(entidadPersistente instanceof DispositivoPersonalDeRegistroDAO)
	    return toXML((DispositivoPersonalDeRegistroDAO)entidadPersistente);
		if((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(DispositivoMovilDAO.class.getCanonicalName())))
			if(entidadPersistente instanceof DispositivoMovilDAO)
				return toXML((DispositivoMovilDAO)entidadPersistente);
		else
			return toXML((DispositivoMovilDAO)buscar(DispositivoMovilDAO.class,entidadPersistente));
		if(entidadPersistente instanceof DispositivoMovilDAO)
	    return toXML((DispositivoMovilDAO)entidadPersistente);
		String resultado="";
		toXMLEquipoElectronicoDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLConjuntoDeUsuariosDeSistemaOperativoDAO(String resultado, ConjuntoDeUsuariosDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("descripcion", entidadPersistente.getDescripcion());
		resultado+= toXML("palabrasClaves", entidadPersistente.getPalabrasClaves());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(ConjuntoDeUsuariosDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(ConjuntoDeUsuariosDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLConjuntoDeUsuariosDeSistemaOperativoDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLGrupoDeSistemaOperativoDAO(String resultado, GrupoDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("nombre", entidadPersistente.getNombre());
		resultado+= toXML("descripcion", entidadPersistente.getDescripcion());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(GrupoDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(GrupoDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLGrupoDeSistemaOperativoDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLUsuarioDeSistemaOperativoDAO(String resultado, UsuarioDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("cuenta", entidadPersistente.getCuenta());
		resultado+= toXML("nombreCompleto", entidadPersistente.getNombreCompleto());
		resultado+= toXML("descripcion", entidadPersistente.getDescripcion());
		resultado+= toXML("estado", entidadPersistente.getEstado());
		resultado+= toXML("grupos", entidadPersistente.getGrupos());
		resultado+= toXML("ultimoIngreso", entidadPersistente.getUltimoIngreso());
		resultado+= toXML("ultimoEgreso", entidadPersistente.getUltimoEgreso());
		resultado+= toXML("cantidadDeIngresos", entidadPersistente.getCantidadDeIngresos());
		resultado+= toXML("cantidadDeIntentosIncorrectosDeIngreso", entidadPersistente.getCantidadDeIntentosIncorrectosDeIngreso());
		resultado+= toXML("edadDeLaClave", entidadPersistente.getEdadDeLaClave());
		resultado+= toXML("expiraLaClave", entidadPersistente.getExpiraLaClave());
		resultado+= toXML("expiraLaCuenta", entidadPersistente.getExpiraLaCuenta());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(UsuarioDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(UsuarioDeSistemaOperativoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLUsuarioDeSistemaOperativoDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLCamaraWebDAO(String resultado, CamaraWebDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("descripcion", entidadPersistente.getDescripcion());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(CamaraWebDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(CamaraWebDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLCamaraWebDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLDiscoRigidoFisicoDAO(String resultado, DiscoRigidoFisicoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("numero", entidadPersistente.getNumero());
		resultado+= toXML("capacidad", entidadPersistente.getCapacidad());
		resultado+= toXML("fabricante", entidadPersistente.getFabricante());
		resultado+= toXML("modelo", entidadPersistente.getModelo());
		resultado+= toXML("numeroDeSerie", entidadPersistente.getNumeroDeSerie());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(DiscoRigidoFisicoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(DiscoRigidoFisicoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLDiscoRigidoFisicoDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLDiscoRigidoLogicoDAO(String resultado, DiscoRigidoLogicoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("unidad", entidadPersistente.getUnidad());
		resultado+= toXML("espacioUsado", entidadPersistente.getEspacioUsado());
		resultado+= toXML("espacioLibre", entidadPersistente.getEspacioLibre());
		resultado+= toXML("capacidad", entidadPersistente.getCapacidad());
		resultado+= toXML("sistemaDeArchivos", entidadPersistente.getSistemaDeArchivos());
		resultado+= toXML("sectoresPorCluster", entidadPersistente.getSectoresPorCluster());
		resultado+= toXML("bytesPorSector", entidadPersistente.getBytesPorSector());
		resultado+= toXML("tipo", entidadPersistente.getTipo());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(DiscoRigidoLogicoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(DiscoRigidoLogicoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLDiscoRigidoLogicoDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLDispositivoGenericoDAO(String resultado, DispositivoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("descripcion", entidadPersistente.getDescripcion());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(DispositivoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(DispositivoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLDispositivoGenericoDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLDisqueteDAO(String resultado, DisqueteDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("descripcion", entidadPersistente.getDescripcion());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(DisqueteDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	/**
	 * Transforma el objeto en un string Xml.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(DisqueteDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		if(entidadPersistente==null)
			return "";
		String resultado="";
		toXMLDisqueteDAO(resultado, entidadPersistente);
		return resultado;
	}

  private void toXMLLectorDeMemoriaDAO(String resultado, LectorDeMemoriaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+= toXML("descripcion", entidadPersistente.getDescripcion());
	}
	/**
	 * Transforma el objeto en un string Xml incluyendo cabecera.
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(LectorDeMemoriaDAO entidadPersistente) throws ExcepcionDeConversacion 
	{
		String resultado= XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
}
