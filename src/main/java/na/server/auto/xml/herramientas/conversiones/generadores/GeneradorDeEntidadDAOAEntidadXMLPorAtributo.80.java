package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

/*//--------------------------------------------------------------------------
//-----------------------------CentralDeTelefonoDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( CentralDeTelefonoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML( CentralDeTelefonoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		// si la clase persistida es la subclase, se serializa como tal (buscándola si no está cargada)
		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( CentralDeTelefonoConAsteriskDAO.class.getCanonicalName() ) ){
			if( entidadPersistente instanceof  CentralDeTelefonoConAsteriskDAO )
				return this.toXML( (CentralDeTelefonoConAsteriskDAO) entidadPersistente );
			else return this.toXML( (CentralDeTelefonoConAsteriskDAO) this.buscar( CentralDeTelefonoConAsteriskDAO.class , entidadPersistente ) );
		}
		else{
			if( entidadPersistente instanceof  CentralDeTelefonoConAsteriskDAO )
				return this.toXML( (CentralDeTelefonoConAsteriskDAO) entidadPersistente );
			else{
				String resultado = "";
				toXMLCentralDeTelefonoDAO( resultado , (CentralDeTelefonoDAO) entidadPersistente );
				return resultado;
			}
		}
	}


	private void toXMLCentralDeTelefonoConAsteriskDAO( String resultado , CentralDeTelefonoConAsteriskDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLCentralDeTelefonoDAO( resultado , 	entidadPersistente );
		resultado += toXML( "baseDeURLDeEscuchas" , 	entidadPersistente.getBaseDeURLDeEscuchas() ); 
		resultado += toXML( "ajusteDelReloj" , 	entidadPersistente.getAjusteDelReloj() ); 
		resultado += toXML( "rangoDeSegundosDeBusqueda" , 	entidadPersistente.getRangoDeSegundosDeBusqueda() ); 
	}


/*//--------------------------------------------------------------------------
//-----------------------------CentralDeTelefonoConAsteriskDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( CentralDeTelefonoConAsteriskDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( CentralDeTelefonoConAsteriskDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLCentralDeTelefonoConAsteriskDAO( resultado , (CentralDeTelefonoConAsteriskDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------InternoDeCentralDeTelefonoDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLInternoDeCentralDeTelefonoDAO( String resultado , InternoDeCentralDeTelefonoDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		resultado += toXML( "numero" , 	entidadPersistente.getNumero() ); 
		resultado += toXML( "usuario" , 	entidadPersistente.getUsuario() ); 
		resultado += toXML( "conmutador" , 	entidadPersistente.getConmutador() ); 
		resultado += toXML( "permitirEscuchas" , 	entidadPersistente.getPermitirEscuchas() ); 
		resultado += toXML( "codigoDeDispositivo" , 	entidadPersistente.getCodigoDeDispositivo() ); 
		if( entidadPersistente.getUsuarioDeReferencia()!= null ){ 
			this.agregarPreTag( "usuarioDeReferencia" );
			String subTag = toXML( entidadPersistente.getUsuarioDeReferencia() );
			this.quitarPreTag();
			resultado += toXML( "usuarioDeReferencia" , subTag );
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------InternoDeCentralDeTelefonoDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( InternoDeCentralDeTelefonoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( InternoDeCentralDeTelefonoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLInternoDeCentralDeTelefonoDAO( resultado , (InternoDeCentralDeTelefonoDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------AnticipoDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLAnticipoDAO( String resultado , AnticipoDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		resultado += toXML( "porcentaje" , 	entidadPersistente.getPorcentaje() ); 
		if( entidadPersistente.getRecibo()!= null ){ 
			this.agregarPreTag( "recibo" );
			String subTag = toXML( entidadPersistente.getRecibo() );
			this.quitarPreTag();
			resultado += toXML( "recibo" , subTag );
		}
		if( entidadPersistente.getTotalPreCalculado()!= null ){ 
			this.agregarPreTag( "totalPreCalculado" );
			String subTag = toXML( entidadPersistente.getTotalPreCalculado() );
			this.quitarPreTag();
			resultado += toXML( "totalPreCalculado" , subTag );
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------AnticipoDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( AnticipoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( AnticipoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLAnticipoDAO( resultado , (AnticipoDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------CalendarioDeCertificacionDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLCalendarioDeCertificacionDAO( String resultado , CalendarioDeCertificacionDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		if( entidadPersistente.getCertificados() != null  ){
			this.agregarPreTag( "certificados" );
			String subTag = "";
			int i=1;
			for ( CertificadoDAO elemento : entidadPersistente.getCertificados() ){ 
				agregarPreTag( i );
				subTag += "<" + getTag() + ">" + toXML( elemento ) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML( "certificados" , subTag );
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------CalendarioDeCertificacionDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( CalendarioDeCertificacionDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( CalendarioDeCertificacionDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLCalendarioDeCertificacionDAO( resultado , (CalendarioDeCertificacionDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------CalendarioDeProyectoDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLCalendarioDeProyectoDAO( String resultado , CalendarioDeProyectoDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		resultado += toXML( "fechaDeInicio" , 	entidadPersistente.getFechaDeInicio() ); 
		resultado += toXML( "fechaDeFin" , 	entidadPersistente.getFechaDeFin() ); 
		if( entidadPersistente.getPeriodos() != null  ){
			this.agregarPreTag( "periodos" );
			String subTag = "";
			int i=1;
			for ( PeriodoDeCalendarioDeProyectoDAO elemento : entidadPersistente.getPeriodos() ){ 
				agregarPreTag( i );
				subTag += "<" + getTag() + ">" + toXML( elemento ) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML( "periodos" , subTag );
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------CalendarioDeProyectoDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( CalendarioDeProyectoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( CalendarioDeProyectoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLCalendarioDeProyectoDAO( resultado , (CalendarioDeProyectoDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------CalendarioDeRedeterminacionDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLCalendarioDeRedeterminacionDAO( String resultado , CalendarioDeRedeterminacionDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		if( entidadPersistente.getRedeterminaciones() != null  ){
			this.agregarPreTag( "redeterminaciones" );
			String subTag = "";
			int i=1;
			for ( RedeterminacionDAO elemento : entidadPersistente.getRedeterminaciones() ){ 
				agregarPreTag( i );
				subTag += "<" + getTag() + ">" + toXML( elemento ) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML( "redeterminaciones" , subTag );
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------CalendarioDeRedeterminacionDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( CalendarioDeRedeterminacionDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( CalendarioDeRedeterminacionDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLCalendarioDeRedeterminacionDAO( resultado , (CalendarioDeRedeterminacionDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------PeriodoDeCalendarioDeProyectoDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLPeriodoDeCalendarioDeProyectoDAO( String resultado , PeriodoDeCalendarioDeProyectoDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		resultado += toXML( "numero" , 	entidadPersistente.getNumero() ); 
		resultado += toXML( "fechaDeInicio" , 	entidadPersistente.getFechaDeInicio() ); 
		resultado += toXML( "fechaDeFin" , 	entidadPersistente.getFechaDeFin() ); 
		if( entidadPersistente.getProyecciones() != null  ){
			this.agregarPreTag( "proyecciones" );
			String subTag = "";
			int i=1;
			for ( ProyeccionPuntualDeRenglonDetalladoDAO elemento : entidadPersistente.getProyecciones() ){ 
				agregarPreTag( i );
				subTag += "<" + getTag() + ">" + toXML( elemento ) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML( "proyecciones" , subTag );
		}
		if( entidadPersistente.getPeriodoContable()!= null ){ 
			this.agregarPreTag( "periodoContable" );
			String subTag = toXML( entidadPersistente.getPeriodoContable() );
			this.quitarPreTag();
			resultado += toXML( "periodoContable" , subTag );
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------PeriodoDeCalendarioDeProyectoDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( PeriodoDeCalendarioDeProyectoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( PeriodoDeCalendarioDeProyectoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLPeriodoDeCalendarioDeProyectoDAO( resultado , (PeriodoDeCalendarioDeProyectoDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------ProyeccionDeProyectoDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLProyeccionDeProyectoDAO( String resultado , ProyeccionDeProyectoDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		if( entidadPersistente.getProyecciones() != null  ){
			this.agregarPreTag( "proyecciones" );
			String subTag = "";
			int i=1;
			for ( ProyeccionDeRenglonDetalladoDAO elemento : entidadPersistente.getProyecciones() ){ 
				agregarPreTag( i );
				subTag += "<" + getTag() + ">" + toXML( elemento ) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML( "proyecciones" , subTag );
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------ProyeccionDeProyectoDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( ProyeccionDeProyectoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( ProyeccionDeProyectoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLProyeccionDeProyectoDAO( resultado , (ProyeccionDeProyectoDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------ProyeccionDeRenglonDetalladoDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLProyeccionDeRenglonDetalladoDAO( String resultado , ProyeccionDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		if( entidadPersistente.getRenglonDetallado()!= null ){ 
			this.agregarPreTag( "renglonDetallado" );
			String subTag = toXML( entidadPersistente.getRenglonDetallado() );
			this.quitarPreTag();
			resultado += toXML( "renglonDetallado" , subTag );
		}
		if( entidadPersistente.getProyeccionesPuntuales() != null  ){
			this.agregarPreTag( "proyeccionesPuntuales" );
			String subTag = "";
			int i=1;
			for ( ProyeccionPuntualDeRenglonDetalladoDAO elemento : entidadPersistente.getProyeccionesPuntuales() ){ 
				agregarPreTag( i );
				subTag += "<" + getTag() + ">" + toXML( elemento ) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML( "proyeccionesPuntuales" , subTag );
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------ProyeccionDeRenglonDetalladoDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( ProyeccionDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( ProyeccionDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLProyeccionDeRenglonDetalladoDAO( resultado , (ProyeccionDeRenglonDetalladoDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------ProyeccionPuntualDeRenglonDetalladoDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLProyeccionPuntualDeRenglonDetalladoDAO( String resultado , ProyeccionPuntualDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		resultado += toXML( "porcentajeProyectado" , 	entidadPersistente.getPorcentajeProyectado() ); 
		resultado += toXML( "porcentajeReal" , 	entidadPersistente.getPorcentajeReal() ); 
	}

/*//--------------------------------------------------------------------------
//-----------------------------ProyeccionPuntualDeRenglonDetalladoDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( ProyeccionPuntualDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( ProyeccionPuntualDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLProyeccionPuntualDeRenglonDetalladoDAO( resultado , (ProyeccionPuntualDeRenglonDetalladoDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------ObradorDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLObradorDAO( String resultado , ObradorDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLDepositoDAO( resultado , 	entidadPersistente );
	}

/*//--------------------------------------------------------------------------
//-----------------------------ObradorDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( ObradorDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( ObradorDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLObradorDAO( resultado , (ObradorDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------DesacopioDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLDesacopioDAO( String resultado , DesacopioDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		resultado += toXML( "porcentaje" , 	entidadPersistente.getPorcentaje() ); 
		if( entidadPersistente.getRecibo()!= null ){ 
			this.agregarPreTag( "recibo" );
			String subTag = toXML( entidadPersistente.getRecibo() );
			this.quitarPreTag();
			resultado += toXML( "recibo" , subTag );
		}
		if( entidadPersistente.getTotalPreCalculado()!= null ){ 
			this.agregarPreTag( "totalPreCalculado" );
			String subTag = toXML( entidadPersistente.getTotalPreCalculado() );
			this.quitarPreTag();
			resultado += toXML( "totalPreCalculado" , subTag );
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------DesacopioDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( DesacopioDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( DesacopioDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLDesacopioDAO( resultado , (DesacopioDAO) entidadPersistente );
			return resultado;
		}
	}

/*//--------------------------------------------------------------------------
//-----------------------------CertificacionPorRenglonDetalladoDAO-----------------------------
//--------------------------------------------------------------------------*/


	private void toXMLCertificacionPorRenglonDetalladoDAO( String resultado , CertificacionPorRenglonDetalladoDAO entidadPersistente ) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO( resultado , 	entidadPersistente );
		if( entidadPersistente.getRenglonDetallado()!= null ){ 
			this.agregarPreTag( "renglonDetallado" );
			String subTag = toXML( entidadPersistente.getRenglonDetallado() );
			this.quitarPreTag();
			resultado += toXML( "renglonDetallado" , subTag );
		}
		resultado += toXML( "porcentajeDeCertificacionAnterior" , 	entidadPersistente.getPorcentajeDeCertificacionAnterior() ); 
		resultado += toXML( "porcentajeDeCertificacionActual" , 	entidadPersistente.getPorcentajeDeCertificacionActual() ); 
	}

/*//--------------------------------------------------------------------------
//-----------------------------CertificacionPorRenglonDetalladoDAO-----------------------------
//--------------------------------------------------------------------------*/
	public String toXMLEmpaquetado( CertificacionPorRenglonDetalladoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null ) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}




	public String toXML( CertificacionPorRenglonDetalladoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if( entidadPersistente == null ) return "";
		else{
			String resultado = "";
			toXMLCertificacionPorRenglonDetalladoDAO( resultado , (CertificacionPorRenglonDetalladoDAO) entidadPersistente );
			return resultado;
		}
	}

}
