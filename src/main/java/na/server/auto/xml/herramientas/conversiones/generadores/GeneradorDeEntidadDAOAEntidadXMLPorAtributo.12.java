package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXML(ClasificacionDeEstructuraDeCuentaContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLClasificacionDeEstructuraDeCuentaContableDAO(resultado,entidadPersistente);
		return resultado;
	}
	private void toXMLClasificacionDeEstructuraDeCuentaContableDAO(String resultado,ClasificacionDeEstructuraDeCuentaContableDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado=resultado+toXML("nombre",entidadPersistente.getNombre());
		resultado=resultado+toXML("longitudDelCodigo",entidadPersistente.getLongitudDelCodigo());
		resultado=resultado+toXML("esCapitulo",entidadPersistente.getEsCapitulo());
		resultado=resultado+toXML("esSubCapitulo",entidadPersistente.getEsSubCapitulo());
		resultado=resultado+toXML("esRubro",entidadPersistente.getEsRubro());
		resultado=resultado+toXML("esSubRubro",entidadPersistente.getEsSubRubro());
		resultado=resultado+toXML("esCuenta",entidadPersistente.getEsCuenta());
		resultado=resultado+toXML("totalizarEnBalanceDeSueldos",entidadPersistente.getTotalizarEnBalanceDeSueldos());
		resultado=resultado+toXML("verificarLongitudDelCodigo",entidadPersistente.getVerificarLongitudDelCodigo());
	}
	public String toXMLEmpaquetado(ClasificacionDeEstructuraDeCuentaContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado=resultado + "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(ConfiguracionDeContabilidadDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLConfiguracionDeContabilidadDAO(resultado,entidadPersistente);
		return resultado;
	}
	private void toXMLConfiguracionDeContabilidadDAO(String resultado,ConfiguracionDeContabilidadDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if (entidadPersistente.getCuentaContableDeChequesRechazados()!=null) {
			this.agregarPreTag("cuentaContableDeChequesRechazados");
			String subTag=toXML(entidadPersistente.getCuentaContableDeChequesRechazados());
			this.quitarPreTag();
			resultado=resultado+toXML("cuentaContableDeChequesRechazados",subTag);
		}
	}
	public String toXMLEmpaquetado(ConfiguracionDeContabilidadDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado=resultado + "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(ConfiguracionDeCuentaContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeCuentaContableDeValorDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionDeCuentaContableDeValorDAO) { 
				return toXML((ConfiguracionDeCuentaContableDeValorDAO)entidadPersistente);
			} else {
				return toXML(((ConfiguracionDeCuentaContableDeValorDAO)buscar(ConfiguracionDeCuentaContableDeValorDAO.class,entidadPersistente)));
			}
		}
		if (entidadPersistente instanceof ConfiguracionDeCuentaContableDeValorDAO) { 
			return toXML((ConfiguracionDeCuentaContableDeValorDAO)entidadPersistente);
		}
		String resultado="";
		toXMLConfiguracionDeCuentaContableDAO(resultado,entidadPersistente);
		return resultado;
	}
	private void toXMLConfiguracionDeCuentaContableDAO(String resultado,ConfiguracionDeCuentaContableDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if (entidadPersistente.getCuentaContable()!=null) {
			this.agregarPreTag("cuentaContable");
			String subTag=toXML(entidadPersistente.getCuentaContable());
			this.quitarPreTag();
			resultado=resultado+toXML("cuentaContable",subTag);
		}
		if (entidadPersistente.getTipoDeCircuitoComercial()!=null) {
			this.agregarPreTag("tipoDeCircuitoComercial");
			String subTag=toXML(entidadPersistente.getTipoDeCircuitoComercial());
			this.quitarPreTag();
			resultado=resultado+toXML("tipoDeCircuitoComercial",subTag);
		}
	}
	public String toXMLEmpaquetado(ConfiguracionDeCuentaContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado=resultado + "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(AsientoContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLAsientoContableDAO(resultado,entidadPersistente);
		return resultado;
	}
	private void toXMLAsientoContableDAO(String resultado,AsientoContableDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado=resultado+toXML("numero",entidadPersistente.getNumero());
		resultado=resultado+toXML("fechaDeEmision",entidadPersistente.getFechaDeEmision());
		resultado=resultado+toXML("leyenda",entidadPersistente.getLeyenda());
		resultado=resultado+toXML("observacion",entidadPersistente.getObservacion());
		if (entidadPersistente.getMovimientosContables()!=null) {
			this.agregarPreTag("movimientosContables");
			String subTag="";
			int i=1;
			for (MovimientoContableDAO elemento:entidadPersistente.getMovimientosContables()) {
				this.agregarPreTag(i);
				subTag=subTag+("<" + this.getTag() + ">" +  toXML(elemento) + "</" + this.getTag() + ">");
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado=resultado+toXML("movimientosContables",subTag);
		}
		if (entidadPersistente.getPeriodoContable()!=null) {
			this.agregarPreTag("periodoContable");
			String subTag=toXML(entidadPersistente.getPeriodoContable());
			this.quitarPreTag();
			resultado=resultado+toXML("periodoContable",subTag);
		}
		if (entidadPersistente.getBalance()!=null) {
			this.agregarPreTag("balance");
			String subTag=toXML(entidadPersistente.getBalance());
			this.quitarPreTag();
			resultado=resultado+toXML("balance",subTag);
		}
		if (entidadPersistente.getDocumentoComercial()!=null) {
			this.agregarPreTag("documentoComercial");
			String subTag=toXML(entidadPersistente.getDocumentoComercial());
			this.quitarPreTag();
			resultado=resultado+toXML("documentoComercial",subTag);
		}
		if (entidadPersistente.getDocumentoInterno()!=null) {
			this.agregarPreTag("documentoInterno");
			String subTag=toXML(entidadPersistente.getDocumentoInterno());
			this.quitarPreTag();
			resultado=resultado+toXML("documentoInterno",subTag);
		}
		if (entidadPersistente.getTipoDeAsientoContable()!=null) {
			this.agregarPreTag("tipoDeAsientoContable");
			String subTag=toXML(entidadPersistente.getTipoDeAsientoContable());
			this.quitarPreTag();
			resultado=resultado+toXML("tipoDeAsientoContable",subTag);
		}
	}
	public String toXMLEmpaquetado(AsientoContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado=resultado + "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(IdiomaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLIdiomaDAO(resultado,entidadPersistente);
		return resultado;
	}
	private void toXMLIdiomaDAO(String resultado,IdiomaDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado=resultado+toXML("codigo",entidadPersistente.getCodigo());
		resultado=resultado+toXML("nombre",entidadPersistente.getNombre());
		resultado=resultado+toXML("descripcion",entidadPersistente.getDescripcion());
	}
	public String toXMLEmpaquetado(IdiomaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado=resultado + "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(EstadisticaDeUsoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLEstadisticaDeUsoDAO(resultado,entidadPersistente);
		return resultado;
	}
	private void toXMLEstadisticaDeUsoDAO(String resultado,EstadisticaDeUsoDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado=resultado+toXML("clasificacionDeEstadistica",entidadPersistente.getClasificacionDeEstadistica());
		resultado=resultado+toXML("operacion",entidadPersistente.getOperacion());
		resultado=resultado+toXML("nombreDeBaseDeDatos",entidadPersistente.getNombreDeBaseDeDatos());
		resultado=resultado+toXML("parametros",entidadPersistente.getParametros());
		resultado=resultado+toXML("usuario",entidadPersistente.getUsuario());
		resultado=resultado+toXML("codigoDeSesion",entidadPersistente.getCodigoDeSesion());
		resultado=resultado+toXML("inicioDeRegistroDeSuceso",entidadPersistente.getInicioDeRegistroDeSuceso());
		resultado=resultado+toXML("finDeRegistroDeSuceso",entidadPersistente.getFinDeRegistroDeSuceso());
		resultado=resultado+toXML("resultado",entidadPersistente.getResultado());
		resultado=resultado+toXML("terminoConErrores",entidadPersistente.getTerminoConErrores());
		resultado=resultado+toXML("duracionEnMilisegundos",entidadPersistente.getDuracionEnMilisegundos());
		resultado=resultado+toXML("cargaDelProcesadorAlFinalizar",entidadPersistente.getCargaDelProcesadorAlFinalizar());
		resultado=resultado+toXML("cargaDelProcesadorAlIniciar",entidadPersistente.getCargaDelProcesadorAlIniciar());
		resultado=resultado+toXML("direccionDelCliente",entidadPersistente.getDireccionDelCliente());
	}
	public String toXMLEmpaquetado(EstadisticaDeUsoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado=resultado + "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(ConfiguracionDeCuentaContableDeValorDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLConfiguracionDeCuentaContableDeValorDAO(resultado,entidadPersistente);
		return resultado;
	}
	private void toXMLConfiguracionDeCuentaContableDeValorDAO(String resultado,ConfiguracionDeCuentaContableDeValorDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLConfiguracionDeCuentaContableDAO(resultado, entidadPersistente);

		if (entidadPersistente.getMoneda()!=null) {
			this.agregarPreTag("moneda");
			String subTag=toXML(entidadPersistente.getMoneda());
			this.quitarPreTag();
			resultado=resultado+toXML("moneda",subTag);
		}
		resultado=resultado+toXML("efectivo",entidadPersistente.getEfectivo());
		resultado=resultado+toXML("tarjetaDeCredito",entidadPersistente.getTarjetaDeCredito());
		resultado=resultado+toXML("cuentaCorriente",entidadPersistente.getCuentaCorriente());
		resultado=resultado+toXML("efectivoDiferido",entidadPersistente.getEfectivoDiferido());
		resultado=resultado+toXML("cheque",entidadPersistente.getCheque());
		resultado=resultado+toXML("transferenciaBancaria",entidadPersistente.getTransferenciaBancaria());
		resultado=resultado+toXML("mercadoPago",entidadPersistente.getMercadoPago());
		resultado=resultado+toXML("mercadoPagoConSolicitudDeDinero",entidadPersistente.getMercadoPagoConSolicitudDeDinero());
		resultado=resultado+toXML("efectivoFicticio",entidadPersistente.getEfectivoFicticio());
		resultado=resultado+toXML("diferenciaDeCambio",entidadPersistente.getDiferenciaDeCambio());
		resultado=resultado+toXML("tarjetaDeCreditoDiferida",entidadPersistente.getTarjetaDeCreditoDiferida());
		resultado=resultado+toXML("tarjetaDeDebito",entidadPersistente.getTarjetaDeDebito());
		resultado=resultado+toXML("tarjetaDeDebitoDiferida",entidadPersistente.getTarjetaDeDebitoDiferida());
		resultado=resultado+toXML("depositoBancario",entidadPersistente.getDepositoBancario());
		resultado=resultado+toXML("debitoAutomatico",entidadPersistente.getDebitoAutomatico());
		resultado=resultado+toXML("cuponDeDescuento",entidadPersistente.getCuponDeDescuento());
		resultado=resultado+toXML("valorDeDocumentoDeReintegro",entidadPersistente.getValorDeDocumentoDeReintegro());
		resultado=resultado+toXML("valorPorEnvio",entidadPersistente.getValorPorEnvio());
		resultado=resultado+toXML("chequeElectronico",entidadPersistente.getChequeElectronico());
		resultado=resultado+toXML("extraccionBancaria",entidadPersistente.getExtraccionBancaria());
		resultado=resultado+toXML("pagoConRedondeo",entidadPersistente.getPagoConRedondeo());
		resultado=resultado+toXML("retencionPorFondoDeGarantia",entidadPersistente.getRetencionPorFondoDeGarantia());
		resultado=resultado+toXML("valorDeAcuerdoExtraJudicial",entidadPersistente.getValorDeAcuerdoExtraJudicial());
		resultado=resultado+toXML("valorDeTrabajoDeCampo",entidadPersistente.getValorDeTrabajoDeCampo());
		resultado=resultado+toXML("valorPorMercaderia",entidadPersistente.getValorPorMercaderia());
		resultado=resultado+toXML("valorPorSalario",entidadPersistente.getValorPorSalario());
		resultado=resultado+toXML("valorDeComisionDeVenta",entidadPersistente.getValorDeComisionDeVenta());
		resultado=resultado+toXML("valorDeComisionDeEnvio",entidadPersistente.getValorDeComisionDeEnvio());
	}
	public String toXMLEmpaquetado(ConfiguracionDeCuentaContableDeValorDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado=resultado + "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(EntradaGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CodigoResumidoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof CodigoResumidoDAO) { 
				return toXML((CodigoResumidoDAO)entidadPersistente);
			} else {
				return toXML(((CodigoResumidoDAO)buscar(CodigoResumidoDAO.class,entidadPersistente)));
			}
		}
		if (entidadPersistente instanceof CodigoResumidoDAO) { 
			return toXML((CodigoResumidoDAO)entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(EntradaDeAyudaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EntradaDeAyudaDAO) { 
				return toXML((EntradaDeAyudaDAO)entidadPersistente);
			} else {
				return toXML(((EntradaDeAyudaDAO)buscar(EntradaDeAyudaDAO.class,entidadPersistente)));
			}
		}
		if (entidadPersistente instanceof EntradaDeAyudaDAO) { 
			return toXML((EntradaDeAyudaDAO)entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(EntradaDeDiccionarioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EntradaDeDiccionarioDAO) { 
				return toXML((EntradaDeDiccionarioDAO)entidadPersistente);
			} else {
				return toXML(((EntradaDeDiccionarioDAO)buscar(EntradaDeDiccionarioDAO.class,entidadPersistente)));
			}
		}
		if (entidadPersistente instanceof EntradaDeDiccionarioDAO) { 
			return toXML((EntradaDeDiccionarioDAO)entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(EntradaDeExcepcionDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EntradaDeExcepcionDAO) { 
				return toXML((EntradaDeExcepcionDAO)entidadPersistente);
			} else {
				return toXML(((EntradaDeExcepcionDAO)buscar(EntradaDeExcepcionDAO.class,entidadPersistente)));
			}
		}
		if (entidadPersistente instanceof EntradaDeExcepcionDAO) { 
			return toXML((EntradaDeExcepcionDAO)entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(EntradaDeMenuDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EntradaDeMenuDAO) { 
				return toXML((EntradaDeMenuDAO)entidadPersistente);
			} else {
				return toXML(((EntradaDeMenuDAO)buscar(EntradaDeMenuDAO.class,entidadPersistente)));
			}
		}
		if (entidadPersistente instanceof EntradaDeMenuDAO) { 
			return toXML((EntradaDeMenuDAO)entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(EntradaDeSucesoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EntradaDeSucesoDAO) { 
				return toXML((EntradaDeSucesoDAO)entidadPersistente);
			} else {
				return toXML(((EntradaDeSucesoDAO)buscar(EntradaDeSucesoDAO.class,entidadPersistente)));
			}
		}
		if (entidadPersistente instanceof EntradaDeSucesoDAO) { 
			return toXML((EntradaDeSucesoDAO)entidadPersistente);
		}
		String resultado="";
		toXMLEntradaGeneralDAO(resultado,entidadPersistente);
		return resultado;
	}
}
