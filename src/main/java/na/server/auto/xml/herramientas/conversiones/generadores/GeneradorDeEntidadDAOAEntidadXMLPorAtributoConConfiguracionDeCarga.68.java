package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML { 
	private void copiarFondoDeReparoDeConsorcioDAOAXML(String tag,StringBuilder resultado,FondoDeReparoDeConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{if ( tag != null ) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML( null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));
		if ( configuracionDeCarga.requiereTotal() && entidadPersistente.getTotal() != null )  copiarValorMonetarioDAOAXML("total",resultado,entidadPersistente.getTotal(),configuracionDeCarga.getTotal());
		if ( configuracionDeCarga.requiereTipoDeProrrateo() && entidadPersistente.getTipoDeProrrateo() != null )  copiarTipoDeProrrateoDAOAXML("tipoDeProrrateo",resultado,entidadPersistente.getTipoDeProrrateo(),configuracionDeCarga.getTipoDeProrrateo());
		if ( configuracionDeCarga.requiereTipoDeFondoDeReparo() && entidadPersistente.getTipoDeFondoDeReparo() != null )  copiarTipoDeFondoDeReparoDAOAXML("tipoDeFondoDeReparo",resultado,entidadPersistente.getTipoDeFondoDeReparo(),configuracionDeCarga.getTipoDeFondoDeReparo());
		if ( configuracionDeCarga.requiereAportesDeFondoDeReparo() && entidadPersistente.getAportesDeFondoDeReparo() != null ) {
			resultado.append("<aportesDeFondoDeReparo>");
			int i=1;for ( AporteDeFondoDeReparoDAO elemento : entidadPersistente.getAportesDeFondoDeReparo() ) { copiarAporteDeFondoDeReparoDAOAXML( i + "",resultado,elemento,configuracionDeCarga.getAportesDeFondoDeReparo()); i++; };
			resultado.append("</aportesDeFondoDeReparo>");
		}
		resultado.append(toXML("cuentaCorrienteSeparada",entidadPersistente.getCuentaCorrienteSeparada()));
		resultado.append(toXML("finalizado",entidadPersistente.getFinalizado()));
		if ( configuracionDeCarga.requiereSaldoDisponible() && entidadPersistente.getSaldoDisponible() != null )  copiarValorMonetarioDAOAXML("saldoDisponible",resultado,entidadPersistente.getSaldoDisponible(),configuracionDeCarga.getSaldoDisponible());
		if ( configuracionDeCarga.requiereAportePreMigracion() && entidadPersistente.getAportePreMigracion() != null )  copiarValorMonetarioDAOAXML("aportePreMigracion",resultado,entidadPersistente.getAportePreMigracion(),configuracionDeCarga.getAportePreMigracion());
		if ( configuracionDeCarga.requiereMontosComercialesErogados() && entidadPersistente.getMontosComercialesErogados() != null ) {
			resultado.append("<montosComercialesErogados>");
			int i=1;for ( MontoAsociadoDAO elemento : entidadPersistente.getMontosComercialesErogados() ) { copiarMontoAsociadoDAOAXML( i + "",resultado,elemento,configuracionDeCarga.getMontosComercialesErogados()); i++; };
			resultado.append("</montosComercialesErogados>");
		}
		resultado.append(toXML("detallarEnImpresion",entidadPersistente.getDetallarEnImpresion()));
		if ( tag != null ) resultado.append("</" + tag + ">");
	}

	public String toXML(FondoDeReparoDeConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarFondoDeReparoDeConsorcioDAOAXML( "atributoParaFondoDeReparoDeConsorcio",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}


	private void copiarImputacionDeCompraAConsorcioDAOAXML(String tag,StringBuilder resultado,ImputacionDeCompraAConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{if ( tag != null ) resultado.append("<" + tag + ">");
		copiarImputacionDeCompraDAOAXML( null,resultado,entidadPersistente,configuracionDeCarga);
		if ( configuracionDeCarga.requiereConsorcioDePropietarios() && entidadPersistente.getConsorcioDePropietarios() != null )  copiarConsorcioDePropietariosDAOAXML("consorcioDePropietarios",resultado,entidadPersistente.getConsorcioDePropietarios(),configuracionDeCarga.getConsorcioDePropietarios());
		if ( configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null )  copiarPeriodoContableDAOAXML("periodoContable",resultado,entidadPersistente.getPeriodoContable(),configuracionDeCarga.getPeriodoContable());
		if ( configuracionDeCarga.requiereTipoDeProrrateo() && entidadPersistente.getTipoDeProrrateo() != null )  copiarTipoDeProrrateoDAOAXML("tipoDeProrrateo",resultado,entidadPersistente.getTipoDeProrrateo(),configuracionDeCarga.getTipoDeProrrateo());
		if ( configuracionDeCarga.requiereLiquidacionDeExpensas() && entidadPersistente.getLiquidacionDeExpensas() != null )  copiarLiquidacionDeExpensasDAOAXML("liquidacionDeExpensas",resultado,entidadPersistente.getLiquidacionDeExpensas(),configuracionDeCarga.getLiquidacionDeExpensas());
		if ( tag != null ) resultado.append("</" + tag + ">");
	}

	public String toXML(ImputacionDeCompraAConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarImputacionDeCompraAConsorcioDAOAXML( "atributoParaImputacionDeCompraAConsorcio",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}


	private void copiarImputacionDeImporteAConsorcioDAOAXML(String tag,StringBuilder resultado,ImputacionDeImporteAConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{if ( tag != null ) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML( null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("identificacion",entidadPersistente.getIdentificacion()));
		if ( configuracionDeCarga.requiereTotalAsignado() && entidadPersistente.getTotalAsignado() != null )  copiarValorMonetarioDAOAXML("totalAsignado",resultado,entidadPersistente.getTotalAsignado(),configuracionDeCarga.getTotalAsignado());
		resultado.append(toXML("fechaDeReferencia",entidadPersistente.getFechaDeReferencia()));
		if ( configuracionDeCarga.requiereConsorcioDePropietarios() && entidadPersistente.getConsorcioDePropietarios() != null )  copiarConsorcioDePropietariosDAOAXML("consorcioDePropietarios",resultado,entidadPersistente.getConsorcioDePropietarios(),configuracionDeCarga.getConsorcioDePropietarios());
		if ( configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null )  copiarPeriodoContableDAOAXML("periodoContable",resultado,entidadPersistente.getPeriodoContable(),configuracionDeCarga.getPeriodoContable());
		if ( configuracionDeCarga.requiereTipoDeProrrateo() && entidadPersistente.getTipoDeProrrateo() != null )  copiarTipoDeProrrateoDAOAXML("tipoDeProrrateo",resultado,entidadPersistente.getTipoDeProrrateo(),configuracionDeCarga.getTipoDeProrrateo());
		if ( configuracionDeCarga.requiereLiquidacionDeExpensas() && entidadPersistente.getLiquidacionDeExpensas() != null )  copiarLiquidacionDeExpensasDAOAXML("liquidacionDeExpensas",resultado,entidadPersistente.getLiquidacionDeExpensas(),configuracionDeCarga.getLiquidacionDeExpensas());
		if ( tag != null ) resultado.append("</" + tag + ">");
	}

	public String toXML(ImputacionDeImporteAConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarImputacionDeImporteAConsorcioDAOAXML( "atributoParaImputacionDeImporteAConsorcio",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}


	private void copiarImputacionDeLiquidacionDeImpuestoAConsorcioDAOAXML(String tag,StringBuilder resultado,ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{if ( tag != null ) resultado.append("<" + tag + ">");
		copiarImputacionDeLiquidacionDeImpuestoDAOAXML( null,resultado,entidadPersistente,configuracionDeCarga);
		if ( configuracionDeCarga.requiereConsorcioDePropietarios() && entidadPersistente.getConsorcioDePropietarios() != null )  copiarConsorcioDePropietariosDAOAXML("consorcioDePropietarios",resultado,entidadPersistente.getConsorcioDePropietarios(),configuracionDeCarga.getConsorcioDePropietarios());
		if ( configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null )  copiarPeriodoContableDAOAXML("periodoContable",resultado,entidadPersistente.getPeriodoContable(),configuracionDeCarga.getPeriodoContable());
		if ( configuracionDeCarga.requiereTipoDeProrrateo() && entidadPersistente.getTipoDeProrrateo() != null )  copiarTipoDeProrrateoDAOAXML("tipoDeProrrateo",resultado,entidadPersistente.getTipoDeProrrateo(),configuracionDeCarga.getTipoDeProrrateo());
		if ( configuracionDeCarga.requiereLiquidacionDeExpensas() && entidadPersistente.getLiquidacionDeExpensas() != null )  copiarLiquidacionDeExpensasDAOAXML("liquidacionDeExpensas",resultado,entidadPersistente.getLiquidacionDeExpensas(),configuracionDeCarga.getLiquidacionDeExpensas());
		if ( tag != null ) resultado.append("</" + tag + ">");
	}

	public String toXML(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarImputacionDeLiquidacionDeImpuestoAConsorcioDAOAXML( "atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}


	private void copiarImputacionDeRecursosHumanosAConsorcioDAOAXML(String tag,StringBuilder resultado,ImputacionDeRecursosHumanosAConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{if ( tag != null ) resultado.append("<" + tag + ">");
		copiarImputacionDeRecursosHumanosDAOAXML( null,resultado,entidadPersistente,configuracionDeCarga);
		if ( configuracionDeCarga.requiereConsorcioDePropietarios() && entidadPersistente.getConsorcioDePropietarios() != null )  copiarConsorcioDePropietariosDAOAXML("consorcioDePropietarios",resultado,entidadPersistente.getConsorcioDePropietarios(),configuracionDeCarga.getConsorcioDePropietarios());
		if ( configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null )  copiarPeriodoContableDAOAXML("periodoContable",resultado,entidadPersistente.getPeriodoContable(),configuracionDeCarga.getPeriodoContable());
		if ( configuracionDeCarga.requiereTipoDeProrrateo() && entidadPersistente.getTipoDeProrrateo() != null )  copiarTipoDeProrrateoDAOAXML("tipoDeProrrateo",resultado,entidadPersistente.getTipoDeProrrateo(),configuracionDeCarga.getTipoDeProrrateo());
		if ( configuracionDeCarga.requiereLiquidacionDeExpensas() && entidadPersistente.getLiquidacionDeExpensas() != null )  copiarLiquidacionDeExpensasDAOAXML("liquidacionDeExpensas",resultado,entidadPersistente.getLiquidacionDeExpensas(),configuracionDeCarga.getLiquidacionDeExpensas());
		if ( configuracionDeCarga.requiereReciboDeSueldo() && entidadPersistente.getReciboDeSueldo() != null )  copiarReciboDeSueldoDAOAXML("reciboDeSueldo",resultado,entidadPersistente.getReciboDeSueldo(),configuracionDeCarga.getReciboDeSueldo());
		if ( tag != null ) resultado.append("</" + tag + ">");
	}

	public String toXML(ImputacionDeRecursosHumanosAConsorcioDAO entidadPersistente,ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarImputacionDeRecursosHumanosAConsorcioDAOAXML( "atributoParaImputacionDeRecursosHumanosAConsorcio",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}


	private void copiarInquilinoDAOAXML(String tag,StringBuilder resultado,InquilinoDAO entidadPersistente,ConfiguracionDeCargaDeInquilinoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{if ( tag != null ) resultado.append("<" + tag + ">");
		copiarPersonaFisicaDAOAXML( null,resultado,entidadPersistente,configuracionDeCarga);
		if ( tag != null ) resultado.append("</" + tag + ">");
	}

	public String toXML(InquilinoDAO entidadPersistente,ConfiguracionDeCargaDeInquilinoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarInquilinoDAOAXML( "atributoParaInquilino",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}


}
