package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	
	
	/**
	 * Genera un xml de una entidad de DAO tipo MovimientoContableDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( MovimientoContableDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo MovimientoContableDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( MovimientoContableDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLMovimientoContableDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo TipoDeAsientoContableDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLTipoDeAsientoContableDAO( String resultado, TipoDeAsientoContableDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO( resultado, entidadPersistente );

		resultado += toXML( "nombre", entidadPersistente.getNombre() );
		resultado += toXML( "deApertura", entidadPersistente.getDeApertura() );
		resultado += toXML( "operativos", entidadPersistente.getOperativos() );
		resultado += toXML( "deAjuste", entidadPersistente.getDeAjuste() );
		resultado += toXML( "deRegulacion", entidadPersistente.getDeRegulacion() );
		resultado += toXML( "deCierre", entidadPersistente.getDeCierre() );
	}		
	/**
	 * Genera un xml de una entidad de DAO tipo TipoDeAsientoContableDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( TipoDeAsientoContableDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo TipoDeAsientoContableDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( TipoDeAsientoContableDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLTipoDeAsientoContableDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo TipoDeCuentaContableDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLTipoDeCuentaContableDAO( String resultado, TipoDeCuentaContableDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO( resultado, entidadPersistente );

		resultado += toXML( "nombre", entidadPersistente.getNombre() );
		resultado += toXML( "ingresaPorDefectoEnElDebe", entidadPersistente.getIngresaPorDefectoEnElDebe() );
		resultado += toXML( "ingresaPorDefectoEnElHaber", entidadPersistente.getIngresaPorDefectoEnElHaber() );
		resultado += toXML( "deActivo", entidadPersistente.getDeActivo() );
		resultado += toXML( "dePasivo", entidadPersistente.getDePasivo() );
		resultado += toXML( "dePatrimonioNeto", entidadPersistente.getDePatrimonioNeto() );
		resultado += toXML( "deResultado", entidadPersistente.getDeResultado() );
	}		
	/**
	 * Genera un xml de una entidad de DAO tipo TipoDeCuentaContableDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( TipoDeCuentaContableDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo TipoDeCuentaContableDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( TipoDeCuentaContableDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLTipoDeCuentaContableDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo AgrupacionDeGastosDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLAgrupacionDeGastosDAO( String resultado, AgrupacionDeGastosDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO( resultado, entidadPersistente );

		resultado += toXML( "nombre", entidadPersistente.getNombre() );
		// Tratando campo de coleccion : Lista etiquetada
		if ( entidadPersistente.getEmpresas() != null ) {
			agregarPreTag( "empresas" );
			String subTag = "";
			int i = 1;
			for ( EmpresaDAO elemento : entidadPersistente.getEmpresas() ) {
				agregarPreTag( i );
				subTag += "<" + getTag() +">" + toXML( elemento ) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML( "empresas", subTag );
		}
		if ( entidadPersistente.getTipoDeGasto() != null ) {
			agregarPreTag("tipoDeGasto");
			String subTag = toXML( entidadPersistente.getTipoDeGasto() );
			quitarPreTag();
		resultado += toXML( "tipoDeGasto", subTag );
		}
	}		
	/**
	 * Genera un xml de una entidad de DAO tipo AgrupacionDeGastosDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( AgrupacionDeGastosDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo AgrupacionDeGastosDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( AgrupacionDeGastosDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLAgrupacionDeGastosDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo ClasificacionDeBienesDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLClasificacionDeBienesDAO( String resultado, ClasificacionDeBienesDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO( resultado, entidadPersistente );

		resultado += toXML( "nombre", entidadPersistente.getNombre() );
		resultado += toXML( "bienDeUso", entidadPersistente.getBienDeUso() );
		resultado += toXML( "bien", entidadPersistente.getBien() );
		resultado += toXML( "honorario", entidadPersistente.getHonorario() );
	}		
	/**
	 * Genera un xml de una entidad de DAO tipo ClasificacionDeBienesDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( ClasificacionDeBienesDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo ClasificacionDeBienesDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( ClasificacionDeBienesDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLClasificacionDeBienesDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo CuentaCorrienteConVendedorDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLCuentaCorrienteConVendedorDAO( String resultado, CuentaCorrienteConVendedorDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO( resultado, entidadPersistente );

		if ( entidadPersistente.getCuentaCorriente() != null ) {
			agregarPreTag("cuentaCorriente");
			String subTag = toXML( entidadPersistente.getCuentaCorriente() );
			quitarPreTag();
		resultado += toXML( "cuentaCorriente", subTag );
		}
		if ( entidadPersistente.getVendedor() != null ) {
			agregarPreTag("vendedor");
			String subTag = toXML( entidadPersistente.getVendedor() );
			quitarPreTag();
		resultado += toXML( "vendedor", subTag );
		}
	}		
	/**
	 * Genera un xml de una entidad de DAO tipo CuentaCorrienteConVendedorDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( CuentaCorrienteConVendedorDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo CuentaCorrienteConVendedorDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( CuentaCorrienteConVendedorDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLCuentaCorrienteConVendedorDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo PeriodoPersonalizadoDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLPeriodoPersonalizadoDAO( String resultado, PeriodoPersonalizadoDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO( resultado, entidadPersistente );

		resultado += toXML( "nombre", entidadPersistente.getNombre() );
	}		
	/**
	 * Genera un xml de una entidad de DAO tipo PeriodoPersonalizadoDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( PeriodoPersonalizadoDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo PeriodoPersonalizadoDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( PeriodoPersonalizadoDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLPeriodoPersonalizadoDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo ValorTemporalDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLValorTemporalDAO( String resultado, ValorTemporalDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO( resultado, entidadPersistente );

		resultado += toXML( "monto", entidadPersistente.getMonto() );
		resultado += toXML( "fechaDesde", entidadPersistente.getFechaDesde() );
		resultado += toXML( "fechaHasta", entidadPersistente.getFechaHasta() );
	}		
	/**
	 * Genera un xml de una entidad de DAO tipo ValorTemporalDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( ValorTemporalDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo ValorTemporalDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( ValorTemporalDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLValorTemporalDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo BalanceDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLBalanceDAO( String resultado, BalanceDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO( resultado, entidadPersistente );

		resultado += toXML( "descripcion", entidadPersistente.getDescripcion() );
		resultado += toXML( "fechaDesde", entidadPersistente.getFechaDesde() );
		resultado += toXML( "fechaHasta", entidadPersistente.getFechaHasta() );
		if ( entidadPersistente.getInicio() != null ) {
			agregarPreTag("inicio");
			String subTag = toXML( entidadPersistente.getInicio() );
			quitarPreTag();
		resultado += toXML( "inicio", subTag );
		}
		if ( entidadPersistente.getCierre() != null ) {
			agregarPreTag("cierre");
			String subTag = toXML( entidadPersistente.getCierre() );
			quitarPreTag();
		resultado += toXML( "cierre", subTag );
		}
		// Tratando campo de coleccion : Lista etiquetada
		if ( entidadPersistente.getPeriodosContables() != null ) {
			agregarPreTag( "periodosContables" );
			String subTag = "";
			int i = 1;
			for ( PeriodoContableDAO elemento : entidadPersistente.getPeriodosContables() ) {
				agregarPreTag( i );
				subTag += "<" + getTag() +">" + toXML( elemento ) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML( "periodosContables", subTag );
		}
	}		
	/**
	 * Genera un xml de una entidad de DAO tipo BalanceDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( BalanceDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo BalanceDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( BalanceDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLBalanceDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeCierreDePeriodoDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLTransaccionDeCierreDePeriodoDAO( String resultado, TransaccionDeCierreDePeriodoDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLTransaccionContableDAO( resultado, entidadPersistente );

	}		
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeCierreDePeriodoDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( TransaccionDeCierreDePeriodoDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeCierreDePeriodoDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( TransaccionDeCierreDePeriodoDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLTransaccionDeCierreDePeriodoDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeComisionDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLTransaccionDeComisionDAO( String resultado, TransaccionDeComisionDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLTransaccionDAO( resultado, entidadPersistente );

	}		
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeComisionDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( TransaccionDeComisionDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeComisionDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( TransaccionDeComisionDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLTransaccionDeComisionDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeDebeDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLTransaccionDeDebeDAO( String resultado, TransaccionDeDebeDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLTransaccionContableDAO( resultado, entidadPersistente );

	}		
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeDebeDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( TransaccionDeDebeDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeDebeDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( TransaccionDeDebeDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLTransaccionDeDebeDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeHaberDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLTransaccionDeHaberDAO( String resultado, TransaccionDeHaberDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLTransaccionContableDAO( resultado, entidadPersistente );

	}		
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeHaberDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( TransaccionDeHaberDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeHaberDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( TransaccionDeHaberDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLTransaccionDeHaberDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeMovimientosHistoricosDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLTransaccionDeMovimientosHistoricosDAO( String resultado, TransaccionDeMovimientosHistoricosDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLTransaccionContableDAO( resultado, entidadPersistente );

	}		
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeMovimientosHistoricosDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( TransaccionDeMovimientosHistoricosDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo TransaccionDeMovimientosHistoricosDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( TransaccionDeMovimientosHistoricosDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLTransaccionDeMovimientosHistoricosDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	/**
	 * Genera un xml de una entidad de DAO tipo CuentaBancariaDAO
	 * @param resultado Se agrega los atributos del objeto
	 * @param entidadPersistente
	 * @throws ExcepcionDeConversacion
	 */
	private void toXMLCuentaBancariaDAO( String resultado, CuentaBancariaDAO entidadPersistente)  throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO( resultado, entidadPersistente );

		resultado += toXML( "identificacion", entidadPersistente.getIdentificacion() );
		resultado += toXML( "titular", entidadPersistente.getTitular() );
		if ( entidadPersistente.getBanco() != null ) {
			agregarPreTag("banco");
			String subTag = toXML( entidadPersistente.getBanco() );
			quitarPreTag();
		resultado += toXML( "banco", subTag );
		}
		resultado += toXML( "cbu", entidadPersistente.getCbu() );
		if ( entidadPersistente.getTipoCuentaBancaria() != null ) {
			agregarPreTag("tipoCuentaBancaria");
			String subTag = toXML( entidadPersistente.getTipoCuentaBancaria() );
			quitarPreTag();
		resultado += toXML( "tipoCuentaBancaria", subTag );
		}
		resultado += toXML( "numero", entidadPersistente.getNumero() );
		if ( entidadPersistente.getEstadoDeCuentaBancaria() != null ) {
			agregarPreTag("estadoDeCuentaBancaria");
			String subTag = toXML( entidadPersistente.getEstadoDeCuentaBancaria() );
			quitarPreTag();
		resultado += toXML( "estadoDeCuentaBancaria", subTag );
		}
		resultado += toXML( "primerDiaHabilEnElMesParaDebitacionAutomatica", entidadPersistente.getPrimerDiaHabilEnElMesParaDebitacionAutomatica() );
		resultado += toXML( "numeroDeSucursal", entidadPersistente.getNumeroDeSucursal() );
		if ( entidadPersistente.getMoneda() != null ) {
			agregarPreTag("moneda");
			String subTag = toXML( entidadPersistente.getMoneda() );
			quitarPreTag();
		resultado += toXML( "moneda", subTag );
		}
		resultado += toXML( "importadorDeArchivoDeConciliacionBancaria", entidadPersistente.getImportadorDeArchivoDeConciliacionBancaria() );
		resultado += toXML( "xmlDeConfiguracionDeImportador", entidadPersistente.getXmlDeConfiguracionDeImportador() );
		if ( entidadPersistente.getProveedor() != null ) {
			agregarPreTag("proveedor");
			String subTag = toXML( entidadPersistente.getProveedor() );
			quitarPreTag();
		resultado += toXML( "proveedor", subTag );
		}
		resultado += toXML( "implementacionDeMetodosDeConciliacionBancaria", entidadPersistente.getImplementacionDeMetodosDeConciliacionBancaria() );
		resultado += toXML( "nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada() );
		resultado += toXML( "detallarEnImpresion", entidadPersistente.getDetallarEnImpresion() );
		resultado += toXML( "utilizarEnDocumentosDeCredito", entidadPersistente.getUtilizarEnDocumentosDeCredito() );
	}		
	/**
	 * Genera un xml de una entidad de DAO tipo CuentaBancariaDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado( CuentaBancariaDAO entidadPersistente )  throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null )
			return resultado;
		else
			return resultado + "<o>" + toXML( entidadPersistente ) + "</o>";
	}		
	
	/**
	 * Genera un xml de una entidad de DAO tipo CuentaBancariaDAO
	 * @param entidadPersistente
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML( CuentaBancariaDAO entidadPersistente )  throws ExcepcionDeConversacion{
		if ( entidadPersistente == null )
			return "";
		
		String resultado = "";
		toXMLCuentaBancariaDAO( resultado, entidadPersistente );
		return resultado;
	}		
	
	
	
}
