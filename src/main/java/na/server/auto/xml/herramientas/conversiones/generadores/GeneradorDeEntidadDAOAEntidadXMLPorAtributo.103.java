package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {


private void toXMLResumenDeRemitoExternoDAO(String resultado, ResumenDeRemitoExternoDAO entidadPersistente) throws ExcepcionDeConversacion{
	toXMLResumenDeDatosExternoDAO(resultado, entidadPersistente);

	//Chofer
	if(entidadPersistente.getChofer()!=null) {
		agregarPreTag("chofer");
		String subTag = toXML(entidadPersistente.getChofer());
		quitarPreTag();

		resultado += toXML("chofer", subTag);
	}

	//FechaDelRecorrido
	resultado += toXML("fechaDelRecorrido", entidadPersistente.getFechaDelRecorrido());

	//FechaDeFinDelRecorrido
	resultado += toXML("fechaDeFinDelRecorrido", entidadPersistente.getFechaDeFinDelRecorrido());

	//ValorCobradoAlPasajero
	if(entidadPersistente.getValorCobradoAlPasajero() != null) {
		agregarPreTag("valorCobradoAlPasajero");
		String subTag = toXML(entidadPersistente.getValorCobradoAlPasajero());
		quitarPreTag();

		resultado += toXML("valorCobradoAlPasajero", subTag);
	}

	//CostoDeCancelacionCobradoAlPasajero
	if(entidadPersistente.getCostoDeCancelacionCobradoAlPasajero() != null) {
		agregarPreTag("costoDeCancelacionCobradoAlPasajero");
		String subTag = toXML(entidadPersistente.getCostoDeCancelacionCobradoAlPasajero());
		quitarPreTag();

		resultado += toXML("costoDeCancelacionCobradoAlPasajero", subTag);
	}

	//TiempoDeEsperaCobradoAlPasajero
	if(entidadPersistente.getTiempoDeEsperaCobradoAlPasajero() != null) {
		agregarPreTag("tiempoDeEsperaCobradoAlPasajero");
		String subTag = toXML(entidadPersistente.getTiempoDeEsperaCobradoAlPasajero());
		quitarPreTag();

		resultado += toXML("tiempoDeEsperaCobradoAlPasajero", subTag);
	}

	//PropinaCobradoAlPasajero
	if(entidadPersistente.getPropinaCobradoAlPasajero() != null) {
		agregarPreTag("propinaCobradoAlPasajero");
		String subTag = toXML(entidadPersistente.getPropinaCobradoAlPasajero());
		quitarPreTag();

		resultado += toXML("propinaCobradoAlPasajero", subTag);
	}

	//ComisionPagada
	if(entidadPersistente.getComisionPagada() != null) {
		agregarPreTag("comisionPagada");
		String subTag = toXML(entidadPersistente.getComisionPagada());
		quitarPreTag();

		resultado += toXML("comisionPagada", subTag);
	}

	//PeajePagado
	if(entidadPersistente.getPeajePagado() != null) {
		agregarPreTag("peajePagado");
		String subTag = toXML(entidadPersistente.getPeajePagado());
		quitarPreTag();

		resultado += toXML("peajePagado", subTag);
	}

	//ValorDeAjuste
	if(entidadPersistente.getValorDeAjuste() != null) {
		agregarPreTag("valorDeAjuste");
		String subTag = toXML(entidadPersistente.getValorDeAjuste());
		quitarPreTag();

		resultado += toXML("valorDeAjuste", subTag);
	}

	//PromocionesPagadas
	if(entidadPersistente.getPromocionesPagadas() != null) {
		agregarPreTag("promocionesPagadas");
		String subTag = toXML(entidadPersistente.getPromocionesPagadas());
		quitarPreTag();

		resultado += toXML("promocionesPagadas", subTag);
	}

	//PreciosDinamicos
	if(entidadPersistente.getPreciosDinamicos()!= null) {
		agregarPreTag("preciosDinamicos");
		String subTag = toXML(entidadPersistente.getPreciosDinamicos());
		quitarPreTag();

		resultado += toXML("preciosDinamicos", subTag);
	}

	//InfraccionesPagadas
	if(entidadPersistente.getInfraccionesPagadas() != null) {
		agregarPreTag("infraccionesPagadas");
		String subTag = toXML(entidadPersistente.getInfraccionesPagadas());
		quitarPreTag();

		resultado += toXML("infraccionesPagadas", subTag);
	}

	//Total
	if(entidadPersistente.getTotal() != null) {
		agregarPreTag("total");
		String subTag = toXML(entidadPersistente.getTotal());
		quitarPreTag();

		resultado += toXML("total", subTag);
	}

	//Remito
	if(entidadPersistente.getRemito() != null) {
		agregarPreTag("remito");
		String subTag = toXML(entidadPersistente.getRemito());
		quitarPreTag();

		resultado += toXML("remito", subTag);
	}

	//Vehiculo
	if(entidadPersistente.getVehiculo()!=null) {
		agregarPreTag("vehiculo");
		String subTag = toXML(entidadPersistente.getVehiculo());
		quitarPreTag();

		resultado += toXML("vehiculo", subTag);
	}

	//DescripcionDelRecorrido
	resultado += toXML("descripcionDelRecorrido", entidadPersistente.getDescripcionDelRecorrido());

	//CondicionDePago
	if(entidadPersistente.getCondicionDePago() != null) {
		agregarPreTag("condicionDePago");
		String subTag = toXML(entidadPersistente.getCondicionDePago());
		quitarPreTag();

		resultado += toXML("condicionDePago", subTag);
	}

	if(entidadPersistente.getResumenDeArchivoExterno()!=null) {
		agregarPreTag("resumenDeArchivoExterno");
		String subTag = toXML(entidadPersistente.getResumenDeArchivoExterno());
		quitarPreTag();

		resultado += toXML("resumenDeArchivoExterno", subTag);
	}
	
	if(entidadPersistente.getPeriodoPersonalizado()!=null) {
		agregarPreTag("periodoPersonalizado");
		String subTag = toXML(entidadPersistente.getPeriodoPersonalizado());
		quitarPreTag();

		resultado += toXML("periodoPersonalizado", subTag);
	}
}

/**
* Getter para el objeto de la clase ResumenDeRemitoExternoDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(ResumenDeRemitoExternoDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase ResumenDeRemitoExternoDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(ResumenDeRemitoExternoDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLResumenDeRemitoExternoDAO(resultado, entidadPersistente);
	return resultado;
}


private void toXMLTipoDeMovimientoCuentaCorrienteExternoDAO(String resultado, TipoDeMovimientoCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	//Nombre
	resultado += toXML("nombre", entidadPersistente.getNombre());

	//PorViaje
	resultado += toXML("porViaje", entidadPersistente.getPorViaje());

	//PorCobroDeEfectivo
	resultado += toXML("porCobroDeEfectivo", entidadPersistente.getPorCobroDeEfectivo());

	//PorPromocion
	resultado += toXML("porPromocion", entidadPersistente.getPorPromocion());

	//PorPropina
	resultado += toXML("porPropina", entidadPersistente.getPorPropina());

	//PorInfraccion
	resultado += toXML("porInfraccion", entidadPersistente.getPorInfraccion());

	//PorAjusteDeViaje
	resultado += toXML("porAjusteDeViaje", entidadPersistente.getPorAjusteDeViaje());
}

/**
* Getter para el objeto de la clase TipoDeMovimientoCuentaCorrienteExternoDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(TipoDeMovimientoCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase TipoDeMovimientoCuentaCorrienteExternoDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(TipoDeMovimientoCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLTipoDeMovimientoCuentaCorrienteExternoDAO(resultado, entidadPersistente);
	return resultado;
}


private void toXMLFormaDeIngresoDAO(String resultado, FormaDeIngresoDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	//Descripcion
	resultado += toXML("descripcion", entidadPersistente.getDescripcion());
}

/**
* Getter para el objeto de la clase FormaDeIngresoDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(FormaDeIngresoDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase FormaDeIngresoDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(FormaDeIngresoDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLFormaDeIngresoDAO(resultado, entidadPersistente);
	return resultado;
}



private void toXMLHistoricoDeVehiculoDAO(String resultado, HistoricoDeVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	//Vehiculo
	if(entidadPersistente.getVehiculo() != null) {
		agregarPreTag("vehiculo");
		String subTag = toXML(entidadPersistente.getVehiculo());
		quitarPreTag();

		resultado += toXML("vehiculo", subTag);
	}

	//Imagen
	if(entidadPersistente.getImagen() != null) {
		agregarPreTag("imagen");
		String subTag = toXML(entidadPersistente.getImagen());
		quitarPreTag();

		resultado += toXML("imagen", subTag);
	}

	//Kilometraje
	resultado += toXML("kilometraje", entidadPersistente.getKilometraje());

	//GeoCodificacion
	if(entidadPersistente.getGeoCodificacion() != null) {
		agregarPreTag("geoCodificacion");
		String subTag = toXML(entidadPersistente.getGeoCodificacion());
		quitarPreTag();

		resultado += toXML("geoCodificacion", subTag);
	}

	//Observacion
	resultado += toXML("observacion", entidadPersistente.getObservacion());
}

/**
* Getter para el objeto de la clase HistoricoDeVehiculoDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(HistoricoDeVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase HistoricoDeVehiculoDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(HistoricoDeVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLHistoricoDeVehiculoDAO(resultado, entidadPersistente);
	return resultado;
}


private void toXMLHorarioDAO(String resultado, HorarioDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);

	//FechaDeEntrega
	resultado += toXML("fechaDeEntrega", entidadPersistente.getFechaDeEntrega());

	//HoraDesde
	resultado += toXML("horaDesde", entidadPersistente.getHoraDesde());

	//HoraHasta
	resultado += toXML("horaHasta", entidadPersistente.getHoraHasta());
}

/**
* Getter para el objeto de la clase HorarioDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(HorarioDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase HorarioDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(HorarioDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLHorarioDAO(resultado, entidadPersistente);
	return resultado;
}


private void toXMLImputacionDeLicenciaVehicularDAO(String resultado, ImputacionDeLicenciaVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	//FechaDesde
	resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());

	//FechaHasta
	resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());

	//LicenciaVehicular
	if(entidadPersistente.getLicenciaVehicular() != null) {
		agregarPreTag("licenciaVehicular");
		String subTag = toXML(entidadPersistente.getLicenciaVehicular());
		quitarPreTag();

		resultado += toXML("licenciaVehicular", subTag);
	}
}

/**
* Getter para el objeto de la clase ImputacionDeLicenciaVehicularDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(ImputacionDeLicenciaVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase ImputacionDeLicenciaVehicularDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(ImputacionDeLicenciaVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLImputacionDeLicenciaVehicularDAO(resultado, entidadPersistente);
	return resultado;
}


private void toXMLIngresoDAO(String resultado, IngresoDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	//Fecha
	resultado += toXML("fecha", entidadPersistente.getFecha());

	//FormaDeIngreso
	if(entidadPersistente.getFormaDeIngreso() != null) {
		agregarPreTag("formaDeIngreso");
		String subTag = toXML(entidadPersistente.getFormaDeIngreso());
		quitarPreTag();

		resultado += toXML("formaDeIngreso", subTag);
	}

	//Usuario
	if(entidadPersistente.getUsuario() != null) {
		agregarPreTag("usuario");
		String subTag = toXML(entidadPersistente.getUsuario());
		quitarPreTag();

		resultado += toXML("usuario", subTag);
	}
}

/**
* Getter para el objeto de la clase IngresoDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(IngresoDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase IngresoDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(IngresoDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLIngresoDAO(resultado, entidadPersistente);
	return resultado;
}


private void toXMLLicenciaVehicularDAO(String resultado, LicenciaVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	//Numero
	resultado += toXML("numero", entidadPersistente.getNumero());

	//FechaDeInicioDeVigencia
	resultado += toXML("fechaDeInicioDeVigencia", entidadPersistente.getFechaDeInicioDeVigencia());

	//FechaDeFinDeVigencia
	resultado += toXML("fechaDeFinDeVigencia", entidadPersistente.getFechaDeFinDeVigencia());
}

/**
* Getter para el objeto de la clase LicenciaVehicularDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(LicenciaVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase LicenciaVehicularDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(LicenciaVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLLicenciaVehicularDAO(resultado, entidadPersistente);
	return resultado;
}


private void toXMLModeloDeVehiculoDAO(String resultado, ModeloDeVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	//Marca
	if(entidadPersistente.getMarca() != null) {
		agregarPreTag("marca");
		String subTag = toXML(entidadPersistente.getMarca());
		quitarPreTag();

		resultado += toXML("marca", subTag);
	}

	//Modelo
	resultado += toXML("modelo", entidadPersistente.getModelo());
}

/**
* Getter para el objeto de la clase ModeloDeVehiculoDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(ModeloDeVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase ModeloDeVehiculoDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(ModeloDeVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLModeloDeVehiculoDAO(resultado, entidadPersistente);
	return resultado;
}


private void toXMLMotivoDeRechazoDAO(String resultado, MotivoDeRechazoDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	//Codigo
	resultado += toXML("codigo", entidadPersistente.getCodigo());

	//Motivo
	resultado += toXML("motivo", entidadPersistente.getMotivo());

	//Orden
	resultado += toXML("orden", entidadPersistente.getOrden());

	//InformarAlCliente
	resultado += toXML("informarAlCliente", entidadPersistente.getInformarAlCliente());

	//NoCobrar
	resultado += toXML("noCobrar", entidadPersistente.getNoCobrar());

	//NoCobrarEnPrimerVisita
	resultado += toXML("noCobrarEnPrimerVisita", entidadPersistente.getNoCobrarEnPrimerVisita());

	//NoCobrarEnSegundaVisita
	resultado += toXML("noCobrarEnSegundaVisita", entidadPersistente.getNoCobrarEnSegundaVisita());

	//NoCobrarEnTercerVisita
	resultado += toXML("noCobrarEnTercerVisita", entidadPersistente.getNoCobrarEnTercerVisita());

	//CodigosDeServiciosParaNoInformar
	resultado += toXML("codigosDeServiciosParaNoInformar", entidadPersistente.getCodigosDeServiciosParaNoInformar());
}

/**
* Getter para el objeto de la clase MotivoDeRechazoDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(MotivoDeRechazoDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase MotivoDeRechazoDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(MotivoDeRechazoDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLMotivoDeRechazoDAO(resultado, entidadPersistente);
	return resultado;
}


private void toXMLRechazoDAO(String resultado, RechazoDAO entidadPersistente) throws ExcepcionDeConversacion {
	//-------------- PADRE -------------- 
	this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	//MotivoDeRechazo
	if(entidadPersistente.getMotivoDeRechazo() != null) {
		agregarPreTag("motivoDeRechazo");
		String subTag = toXML(entidadPersistente.getMotivoDeRechazo());
		quitarPreTag();

		resultado += toXML("motivoDeRechazo", subTag);
	}

	//Visita
	if(entidadPersistente.getVisita() != null) {
		agregarPreTag("visita");
		String subTag = toXML(entidadPersistente.getVisita());
		quitarPreTag();

		resultado += toXML("visita", subTag);
	}

	//RemitoExtendido
	if(entidadPersistente.getRemitoExtendido() != null) {
		agregarPreTag("remitoExtendido");
		String subTag = toXML(entidadPersistente.getRemitoExtendido());
		quitarPreTag();

		resultado += toXML("remitoExtendido", subTag);
	}

	//Usuario
	if(entidadPersistente.getUsuario() != null) {
		agregarPreTag("usuario");
		String subTag = toXML(entidadPersistente.getUsuario());
		quitarPreTag();

		resultado += toXML("usuario", subTag);
	}

	//Observacion
	resultado += toXML("observacion", entidadPersistente.getObservacion());

	//Procesado
	resultado += toXML("procesado", entidadPersistente.getProcesado());

	//FechaDeProcesamiento
	resultado += toXML("fechaDeProcesamiento", entidadPersistente.getFechaDeProcesamiento());
}

/**
* Getter para el objeto de la clase RechazoDAO.
* El objeto esta traducido a xml.
* Usar este metodo para transmitir el objeto entero y que este se vuelva a generar del lado la cliente.
*/
public String toXMLEmpaquetado(RechazoDAO entidadPersistente) throws ExcepcionDeConversacion {
	String resultado = XMLUtiles.EncabezadoXML ;
	if(entidadPersistente == null)
		return resultado;
	resultado += "<o>";
	resultado += this.toXML(entidadPersistente);
	resultado += "</o>";
	return resultado;
}

/**
* Metodo para obtener el objeto de la clase RechazoDAO
* El resultado no incluye el encabezado xml
*/
public String toXML(RechazoDAO entidadPersistente) throws ExcepcionDeConversacion {
	if(entidadPersistente == null)
		return "";
	String resultado = "";
	this.toXMLRechazoDAO(resultado, entidadPersistente);
	return resultado;
}


}
