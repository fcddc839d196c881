package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{
	///////////// Generadores de Atributos de la clase
	
	private void toXMLConsorcioDePropietariosDAO(String resultado, ConsorcioDePropietariosDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		
		resultado = resultado + toXML("identificacion",entidadPersistente.getIdentificacion());
		
		if(entidadPersistente.getEmpresaGestionada()!=null){
			agregarPreTag("empresaGestionada");
			String subTag = toXML(entidadPersistente.getEmpresaGestionada());
			quitarPreTag();
			resultado = resultado + toXML("empresaGestionada", subTag);
		}
		
		
		if(entidadPersistente.getUnidadesFuncionales()!=null){
			agregarPreTag("unidadesFuncionales");
			String subTag="";
			int i=1;
			for(UnidadFuncionalDAO elemento:entidadPersistente.getUnidadesFuncionales()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("unidadesFuncionales", subTag);
		}
		
		if(entidadPersistente.getTiposDeProrrateos()!=null){
			agregarPreTag("tiposDeProrrateos");
			String subTag="";
			int i=1;
			for(TipoDeProrrateoDAO elemento:entidadPersistente.getTiposDeProrrateos()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("tiposDeProrrateos", subTag);
		}
		
		if(entidadPersistente.getEmpleados()!=null){
			agregarPreTag("empleados");
			String subTag="";
			int i=1;
			for(EmpleadoDAO elemento:entidadPersistente.getEmpleados()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("empleados", subTag);
		}
		
		resultado = resultado + toXML("tasaDeInteresPunitorio",entidadPersistente.getTasaDeInteresPunitorio());
		
		resultado = resultado + toXML("claveSUTERH",entidadPersistente.getClaveSUTERH());
		
		resultado = resultado + toXML("usuarioSUTERH",entidadPersistente.getUsuarioSUTERH());
		
		if(entidadPersistente.getCategoriaDeEdificio()!=null){
			agregarPreTag("categoriaDeEdificio");
			String subTag = toXML(entidadPersistente.getCategoriaDeEdificio());
			quitarPreTag();
			resultado = resultado + toXML("categoriaDeEdificio", subTag);
		}
		
		
		if(entidadPersistente.getNotasGenerales()!=null){
			agregarPreTag("notasGenerales");
			String subTag="";
			int i=1;
			for(NotaDAO elemento:entidadPersistente.getNotasGenerales()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("notasGenerales", subTag);
		}
		
		if(entidadPersistente.getUrgencias()!=null){
			agregarPreTag("urgencias");
			String subTag="";
			int i=1;
			for(ProveedorDAO elemento:entidadPersistente.getUrgencias()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("urgencias", subTag);
		}
		
		resultado = resultado + toXML("cantidadDeDiasAlVencimiento",entidadPersistente.getCantidadDeDiasAlVencimiento());
		
		resultado = resultado + toXML("cantidadDeDiasAlSegundoVencimiento",entidadPersistente.getCantidadDeDiasAlSegundoVencimiento());
		
		resultado = resultado + toXML("cantidadDeDiasParaCobroDeInteres",entidadPersistente.getCantidadDeDiasParaCobroDeInteres());
		
		if(entidadPersistente.getConfiguracionesGeneralesDeReciboDeSueldo()!=null){
			agregarPreTag("configuracionesGeneralesDeReciboDeSueldo");
			String subTag="";
			int i=1;
			for(ConfiguracionGeneralDeReciboDeSueldoDAO elemento:entidadPersistente.getConfiguracionesGeneralesDeReciboDeSueldo()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("configuracionesGeneralesDeReciboDeSueldo", subTag);
		}
		
		resultado = resultado + toXML("claseParaCalculoDeRedondeo",entidadPersistente.getClaseParaCalculoDeRedondeo());
		
		if(entidadPersistente.getPagosNoIdentificados()!=null){
			agregarPreTag("pagosNoIdentificados");
			String subTag="";
			int i=1;
			for(PagoDAO elemento:entidadPersistente.getPagosNoIdentificados()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("pagosNoIdentificados", subTag);
		}
		
		if(entidadPersistente.getContratosLaboralesEventuales()!=null){
			agregarPreTag("contratosLaboralesEventuales");
			String subTag="";
			int i=1;
			for(ContratoLaboralEventualDAO elemento:entidadPersistente.getContratosLaboralesEventuales()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("contratosLaboralesEventuales", subTag);
		}
		
		if(entidadPersistente.getCuentaCorriente()!=null){
			agregarPreTag("cuentaCorriente");
			String subTag = toXML(entidadPersistente.getCuentaCorriente());
			quitarPreTag();
			resultado = resultado + toXML("cuentaCorriente", subTag);
		}
		
		if(entidadPersistente.getMontoSugeridoDeLiquidacionDeExpensas()!=null){
			agregarPreTag("montoSugeridoDeLiquidacionDeExpensas");
			String subTag = toXML(entidadPersistente.getMontoSugeridoDeLiquidacionDeExpensas());
			quitarPreTag();
			resultado = resultado + toXML("montoSugeridoDeLiquidacionDeExpensas", subTag);
		}
		
		resultado = resultado + toXML("incluirSeccionRemuneracionesDelPersonal",entidadPersistente.getIncluirSeccionRemuneracionesDelPersonal());
		
		resultado = resultado + toXML("incluirSeccionPagosDelPeriodo",entidadPersistente.getIncluirSeccionPagosDelPeriodo());
		
		resultado = resultado + toXML("incluirSeccionFondosDeReparo",entidadPersistente.getIncluirSeccionFondosDeReparo());
		
		resultado = resultado + toXML("claseParaCalculoDeLiquidacionDeExpensas",entidadPersistente.getClaseParaCalculoDeLiquidacionDeExpensas());
		
		resultado = resultado + toXML("claseParaCalculoDeIntereses",entidadPersistente.getClaseParaCalculoDeIntereses());
		
		if(entidadPersistente.getFondosDeReparoDeConsorcio()!=null){
			agregarPreTag("fondosDeReparoDeConsorcio");
			String subTag="";
			int i=1;
			for(FondoDeReparoDeConsorcioDAO elemento:entidadPersistente.getFondosDeReparoDeConsorcio()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("fondosDeReparoDeConsorcio", subTag);
		}
		
		resultado = resultado + toXML("detallarValorDeEstabilizacion",entidadPersistente.getDetallarValorDeEstabilizacion());
		
		if(entidadPersistente.getNovedadesLaboralesFijas()!=null){
			agregarPreTag("novedadesLaboralesFijas");
			String subTag="";
			int i=1;
			for(NovedadLaboralDeConsorcioDAO elemento:entidadPersistente.getNovedadesLaboralesFijas()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("novedadesLaboralesFijas", subTag);
		}
		
		if(entidadPersistente.getCredencialesDeOrganismos()!=null){
			agregarPreTag("credencialesDeOrganismos");
			String subTag="";
			int i=1;
			for(CredencialExternaDAO elemento:entidadPersistente.getCredencialesDeOrganismos()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("credencialesDeOrganismos", subTag);
		}
		
		if(entidadPersistente.getContratosDeAlquileres()!=null){
			agregarPreTag("contratosDeAlquileres");
			String subTag="";
			int i=1;
			for(ContratoDeAlquilerDAO elemento:entidadPersistente.getContratosDeAlquileres()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("contratosDeAlquileres", subTag);
		}
		
		if(entidadPersistente.getAcuerdosExtraJudiciales()!=null){
			agregarPreTag("acuerdosExtraJudiciales");
			String subTag="";
			int i=1;
			for(AcuerdoExtraJudicialDAO elemento:entidadPersistente.getAcuerdosExtraJudiciales()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("acuerdosExtraJudiciales", subTag);
		}
		
		if(entidadPersistente.getPlazosFijos()!=null){
			agregarPreTag("plazosFijos");
			String subTag="";
			int i=1;
			for(PlazoFijoDAO elemento:entidadPersistente.getPlazosFijos()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("plazosFijos", subTag);
		}
		
		if(entidadPersistente.getLiquidacionDeImpuestoGeneral()!=null){
			agregarPreTag("liquidacionDeImpuestoGeneral");
			String subTag="";
			int i=1;
			for(LiquidacionDeImpuestoGeneralDAO elemento:entidadPersistente.getLiquidacionDeImpuestoGeneral()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("liquidacionDeImpuestoGeneral", subTag);
		}
		
	}
	
	/*
	* Metodos Publicos
	*/
	
	public String toXMLEmpaquetado(ConsorcioDePropietariosDAO entidadPersistente) throws ExcepcionDeConversacion{		
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	
	public String toXML(ConsorcioDePropietariosDAO entidadPersistente) throws ExcepcionDeConversacion{		
		if(entidadPersistente==null)
			return "";
		String resultado = "";
		toXMLConsorcioDePropietariosDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	///////////// Generadores de Atributos de la clase
	
	private void toXMLEstadoDeCuentaDeUnidadFuncionalDAO(String resultado, EstadoDeCuentaDeUnidadFuncionalDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		
		if(entidadPersistente.getUnidadFuncional()!=null){
			agregarPreTag("unidadFuncional");
			String subTag = toXML(entidadPersistente.getUnidadFuncional());
			quitarPreTag();
			resultado = resultado + toXML("unidadFuncional", subTag);
		}
		
		
		if(entidadPersistente.getTotalesPorProrrateos()!=null){
			agregarPreTag("totalesPorProrrateos");
			String subTag="";
			int i=1;
			for(TotalPorProrrateoDAO elemento:entidadPersistente.getTotalesPorProrrateos()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("totalesPorProrrateos", subTag);
		}
		
		if(entidadPersistente.getExpensa()!=null){
			agregarPreTag("expensa");
			String subTag = toXML(entidadPersistente.getExpensa());
			quitarPreTag();
			resultado = resultado + toXML("expensa", subTag);
		}
		
		if(entidadPersistente.getGastosParticulares()!=null){
			agregarPreTag("gastosParticulares");
			String subTag = toXML(entidadPersistente.getGastosParticulares());
			quitarPreTag();
			resultado = resultado + toXML("gastosParticulares", subTag);
		}
		
		resultado = resultado + toXML("observacionesDeGastosParticulares",entidadPersistente.getObservacionesDeGastosParticulares());
		
		if(entidadPersistente.getAporteParticularDeFondoDeReparo()!=null){
			agregarPreTag("aporteParticularDeFondoDeReparo");
			String subTag = toXML(entidadPersistente.getAporteParticularDeFondoDeReparo());
			quitarPreTag();
			resultado = resultado + toXML("aporteParticularDeFondoDeReparo", subTag);
		}
		
		if(entidadPersistente.getTotalDeAcuerdoExtraJudicial()!=null){
			agregarPreTag("totalDeAcuerdoExtraJudicial");
			String subTag = toXML(entidadPersistente.getTotalDeAcuerdoExtraJudicial());
			quitarPreTag();
			resultado = resultado + toXML("totalDeAcuerdoExtraJudicial", subTag);
		}
		
		if(entidadPersistente.getValorParticularDeEstabilizacion()!=null){
			agregarPreTag("valorParticularDeEstabilizacion");
			String subTag = toXML(entidadPersistente.getValorParticularDeEstabilizacion());
			quitarPreTag();
			resultado = resultado + toXML("valorParticularDeEstabilizacion", subTag);
		}
		
		if(entidadPersistente.getIntereses()!=null){
			agregarPreTag("intereses");
			String subTag = toXML(entidadPersistente.getIntereses());
			quitarPreTag();
			resultado = resultado + toXML("intereses", subTag);
		}
		
		if(entidadPersistente.getRedondeo()!=null){
			agregarPreTag("redondeo");
			String subTag = toXML(entidadPersistente.getRedondeo());
			quitarPreTag();
			resultado = resultado + toXML("redondeo", subTag);
		}
		
		if(entidadPersistente.getSaldo()!=null){
			agregarPreTag("saldo");
			String subTag = toXML(entidadPersistente.getSaldo());
			quitarPreTag();
			resultado = resultado + toXML("saldo", subTag);
		}
		
		if(entidadPersistente.getTotalAbonado()!=null){
			agregarPreTag("totalAbonado");
			String subTag = toXML(entidadPersistente.getTotalAbonado());
			quitarPreTag();
			resultado = resultado + toXML("totalAbonado", subTag);
		}
		
		if(entidadPersistente.getSaldoAnterior()!=null){
			agregarPreTag("saldoAnterior");
			String subTag = toXML(entidadPersistente.getSaldoAnterior());
			quitarPreTag();
			resultado = resultado + toXML("saldoAnterior", subTag);
		}
		
		if(entidadPersistente.getPagoAnterior()!=null){
			agregarPreTag("pagoAnterior");
			String subTag = toXML(entidadPersistente.getPagoAnterior());
			quitarPreTag();
			resultado = resultado + toXML("pagoAnterior", subTag);
		}
		
	}
	
	/*
	* Metodos Publicos
	*/
	
	public String toXMLEmpaquetado(EstadoDeCuentaDeUnidadFuncionalDAO entidadPersistente) throws ExcepcionDeConversacion{		
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	
	public String toXML(EstadoDeCuentaDeUnidadFuncionalDAO entidadPersistente) throws ExcepcionDeConversacion{		
		if(entidadPersistente==null)
			return "";
		String resultado = "";
		toXMLEstadoDeCuentaDeUnidadFuncionalDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	
}
