/*
 * Holds the status of a document as forty independent Boolean flags and exposes them both by name
 * and by a numeric index from 0 to 39. The index-based methods getSubEstado, getTextoDelSubEstado
 * and setSubEstado share one numbering, and getCantidadDeSubEstadosTotales supplies the loop bound
 * that generarTextoDelSubEstado, and through it toString, uses to walk that numbering and join the
 * labels of the flags that are set. getCantidadDeSubEstados counts the set flags, and
 * getEstiloDelEstado turns that count into a row style taken from FabricaDeEstilosParaFacturar.
 * duplicar and copiarA move every flag from one instance to another through the named getters and
 * setters.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marks the class as an embedded entity and lists the DAO, DTO, NG and NGTS generation scopes;
 * individual members repeat their own scope lists, most of them only DAO and DTO.
 */
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida,
	ambitosDeGeneracion= {
		
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
	}
)
public class EstadoDelDocumento extends EntidadEmbebida
{
	// Every flag starts non-null, with emitido true and the rest false, so a fresh instance has
	// exactly one active sub-state. The setters accept any Boolean, null included, while
	// getCantidadDeSubEstados, getSubEstado and the esta methods that return a primitive unbox
	// these fields, so a null flag makes them throw NullPointerException. Declaration order is not
	// index order: here enProcesoDeAbono follows the two abonado flags and contabilizado follows
	// pausado, the reverse of indices 18 to 20 and 30 to 31 in the switch methods.
	private Boolean
		emitido = new Boolean(true),
		recibido = new Boolean(false),
		proforma = new Boolean(false),
		fueProforma = new Boolean(false),
		aprobado = new Boolean(false),
		informado = new Boolean(false),
		informadoConRecepcion = new Boolean(false),
		impreso = new Boolean(false),
		porAjuste = new Boolean(false),
		facturado = new Boolean(false),
		facturadoParcialmente = new Boolean(false),
		despachado = new Boolean(false),
		despachadoParcialmente = new Boolean(false),
		enviado = new Boolean(false),
		enviadoParcialmente = new Boolean(false),
		visitado = new Boolean(false),
		entregado = new Boolean(false),
		entregadoParcialmente = new Boolean(false),
		abonado = new Boolean(false),
		abonadoParcialmente = new Boolean(false),
		enProcesoDeAbono = new Boolean(false),
		devuelto = new Boolean(false),
		devueltoParcialmente = new Boolean(false),
		descuentoPorNotaDeCredito = new Boolean(false),
		descuentoPorNotaDeCreditoParcialmente = new Boolean(false),
		descuento = new Boolean(false),
		anulado = new Boolean(false),
		imputado = new Boolean(false),
		imputadoParcialmente = new Boolean(false),
		adelantado = new Boolean(false),
		pausado = new Boolean(false),
		contabilizado = new Boolean(false),
		lucrativo = new Boolean(false),
		lucrativoPorGestion = new Boolean(false),
		conInteres = new Boolean(false),
		liquidado = new Boolean(false),
		finalizado = new Boolean(false),
		stockProcesado = new Boolean(false),
		porAcopio = new Boolean(false),
		validado = new Boolean(false);
	
	// The body is empty, so the field initializers decide the state: one flag set (emitido), a
	// count of 1 and the text "Emitido". duplicar creates its copy with this constructor before
	// overwriting every flag.
	@MigracionDeConstructor(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		}
	)
	public EstadoDelDocumento(){}
	
	// Builds a fresh instance and lets copiarA overwrite all forty flags, so the copy ends with
	// this object's values rather than the constructor defaults, including a false emitido if this
	// object has one.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public EstadoDelDocumento duplicar()
	{
		// Starts from the defaults; none of them survives, because copiarA writes every field.
		EstadoDelDocumento estadoDelDocumento = new EstadoDelDocumento();
		
		// The target passed here is never null, since it was created on the line above.
		copiarA(estadoDelDocumento);
		
		return estadoDelDocumento;
	}
	
	// Writes each of this object's forty flags into the given instance through its setters, one
	// call per flag, overwriting whatever the target held and touching nothing else. A null target
	// throws NullPointerException at the first call. A flag added to the class needs a line here
	// as well, or duplicar leaves that flag at its constructor default in the copy.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public void copiarA(EstadoDelDocumento estadoDelDocumentoDuplicado)
	{
		// Values pass through the getters and setters unchanged, so a null flag here arrives as
		// null in the target.
		estadoDelDocumentoDuplicado.setEmitido(getEmitido());
		estadoDelDocumentoDuplicado.setRecibido(getRecibido());
		estadoDelDocumentoDuplicado.setProforma(getProforma());
		estadoDelDocumentoDuplicado.setFueProforma(getFueProforma());
		estadoDelDocumentoDuplicado.setAprobado(getAprobado());
		estadoDelDocumentoDuplicado.setInformado(getInformado());
		estadoDelDocumentoDuplicado.setInformadoConRecepcion(getInformadoConRecepcion());
		estadoDelDocumentoDuplicado.setImpreso(getImpreso());
		estadoDelDocumentoDuplicado.setPorAjuste(getPorAjuste());
		estadoDelDocumentoDuplicado.setFacturado(getFacturado());
		estadoDelDocumentoDuplicado.setFacturadoParcialmente(getFacturadoParcialmente());
		estadoDelDocumentoDuplicado.setDespachado(getDespachado());
		estadoDelDocumentoDuplicado.setDespachadoParcialmente(getDespachadoParcialmente());
		estadoDelDocumentoDuplicado.setEnviado(getEnviado());
		estadoDelDocumentoDuplicado.setEnviadoParcialmente(getEnviadoParcialmente());
		estadoDelDocumentoDuplicado.setVisitado(getVisitado());
		estadoDelDocumentoDuplicado.setEntregado(getEntregado());
		estadoDelDocumentoDuplicado.setEntregadoParcialmente(getEntregadoParcialmente());
		// enProcesoDeAbono is copied before the abonado pair, matching its index 18 in the switch
		// methods; the order does not affect the result because each line writes a different
		// field.
		estadoDelDocumentoDuplicado.setEnProcesoDeAbono(getEnProcesoDeAbono());
		estadoDelDocumentoDuplicado.setAbonado(getAbonado());
		estadoDelDocumentoDuplicado.setAbonadoParcialmente(getAbonadoParcialmente());
		estadoDelDocumentoDuplicado.setDevuelto(getDevuelto());
		estadoDelDocumentoDuplicado.setDevueltoParcialmente(getDevueltoParcialmente());
		estadoDelDocumentoDuplicado.setDescuentoPorNotaDeCredito(getDescuentoPorNotaDeCredito());
		estadoDelDocumentoDuplicado.setDescuentoPorNotaDeCreditoParcialmente(getDescuentoPorNotaDeCreditoParcialmente());
		estadoDelDocumentoDuplicado.setDescuento(getDescuento());
		estadoDelDocumentoDuplicado.setAnulado(getAnulado());
		estadoDelDocumentoDuplicado.setImputado(getImputado());
		estadoDelDocumentoDuplicado.setImputadoParcialmente(getImputadoParcialmente());
		estadoDelDocumentoDuplicado.setAdelantado(getAdelantado());
		estadoDelDocumentoDuplicado.setContabilizado(getContabilizado());
		estadoDelDocumentoDuplicado.setPausado(getPausado());
		estadoDelDocumentoDuplicado.setLucrativo(getLucrativo());
		estadoDelDocumentoDuplicado.setLucrativoPorGestion(getLucrativoPorGestion());
		estadoDelDocumentoDuplicado.setConInteres(getConInteres());
		estadoDelDocumentoDuplicado.setLiquidado(getLiquidado());
		estadoDelDocumentoDuplicado.setFinalizado(getFinalizado());
		estadoDelDocumentoDuplicado.setStockProcesado(getStockProcesado());
		estadoDelDocumentoDuplicado.setPorAcopio(getPorAcopio());
		estadoDelDocumentoDuplicado.setValidado(getValidado());
	}

	// Counts the flags that are true by testing each of the forty fields, giving a value from 0 to
	// 40. Example: a fresh instance gives 1 (emitido only); after setFacturado(true) and
	// setImpreso(true) it gives 3. Each test unboxes its field, so a null flag throws
	// NullPointerException. In the code shown, getEstiloDelEstado is the only caller.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public int getCantidadDeSubEstados()
	{
		int resultado = 0;
		// emitido starts true, so this line alone makes the count of a fresh instance 1.
		if(emitido) resultado++;
		if(recibido) resultado++;
		if(proforma) resultado++;
		if(fueProforma) resultado++;
		if(aprobado) resultado++;
		if(informado) resultado++;
		if(informadoConRecepcion) resultado++;
		if(impreso) resultado++;
		if(porAjuste) resultado++;
		if(facturado) resultado++;
		if(facturadoParcialmente) resultado++;
		if(despachado) resultado++;
		if(despachadoParcialmente) resultado++;
		if(enviado) resultado++;
		if(enviadoParcialmente) resultado++;
		if(visitado) resultado++;
		if(entregado) resultado++;
		if(entregadoParcialmente) resultado++;
		if(enProcesoDeAbono) resultado++;
		if(abonado) resultado++;
		if(abonadoParcialmente) resultado++;
		if(devuelto) resultado++;
		if(devueltoParcialmente) resultado++;
		if(descuentoPorNotaDeCredito) resultado++;
		if(descuentoPorNotaDeCreditoParcialmente) resultado++;
		if(descuento) resultado++;
		if(anulado) resultado++;
		if(imputado) resultado++;
		if(imputadoParcialmente) resultado++;
		if(adelantado) resultado++;
		if(contabilizado) resultado++;
		if(pausado) resultado++;
		if(lucrativo) resultado++;
		if(lucrativoPorGestion) resultado++;
		if(conInteres) resultado++;
		if(liquidado) resultado++;
		if(finalizado) resultado++;
		if(stockProcesado) resultado++;
		if(porAcopio) resultado++;
		if(validado) resultado++;
		
		return resultado;
	}
	
	// Reads one flag by its index 0 to 39; the case numbers fix the ordering shared with
	// getTextoDelSubEstado and setSubEstado, so the three switches must be changed together. Any
	// index outside 0 to 39, negative ones included, returns false instead of failing. The return
	// unboxes the field, so a null flag throws NullPointerException.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean getSubEstado(int subEstado)
	{
		switch(subEstado)
		{
			case 0: return emitido;
			case 1: return recibido;
			case 2: return proforma;
			case 3: return fueProforma;
			case 4: return aprobado;
			case 5: return informado;
			case 6: return informadoConRecepcion;
			case 7: return impreso;
			case 8: return porAjuste;
			case 9: return facturado;
			case 10: return facturadoParcialmente;
			case 11: return despachado;
			case 12: return despachadoParcialmente;
			case 13: return enviado;
			case 14: return enviadoParcialmente;
			case 15: return visitado;
			case 16: return entregado;
			case 17: return entregadoParcialmente;
			// enProcesoDeAbono takes index 18, ahead of abonado at 19 and abonadoParcialmente at
			// 20.
			case 18: return enProcesoDeAbono;
			case 19: return abonado;
			case 20: return abonadoParcialmente;
			case 21: return devuelto;
			case 22: return devueltoParcialmente;
			case 23: return descuentoPorNotaDeCredito;
			case 24: return descuentoPorNotaDeCreditoParcialmente;
			case 25: return descuento;
			case 26: return anulado;
			case 27: return imputado;
			case 28: return imputadoParcialmente;
			case 29: return adelantado;
			// contabilizado takes index 30, ahead of pausado at 31.
			case 30: return contabilizado;
			case 31: return pausado;
			case 32: return lucrativo;
			case 33: return lucrativoPorGestion;
			case 34: return conInteres;
			case 35: return liquidado;
			case 36: return finalizado;
			case 37: return stockProcesado;
			case 38: return porAcopio;
			case 39: return validado;
			// An unknown index reads as false, so it can never add a label in
			// generarTextoDelSubEstado.
			default: return false;
		}
	}
	
	// Returns the display label for an index under the same numbering as getSubEstado; most
	// multiword labels are the field name split into words, for example index 6 gives "Informado
	// Con Recepcion". An index outside 0 to 39 returns the empty string.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public String getTextoDelSubEstado(int subEstado)
	{
		switch(subEstado)
		{
			case 0: return "Emitido";
			case 1: return "Recibido";
			case 2: return "Proforma";
			case 3: return "Fue Proforma";
			case 4: return "Aprobado";
			case 5: return "Informado";
			case 6: return "Informado Con Recepcion";
			case 7: return "Impreso";
			case 8: return "Por Ajuste";
			case 9: return "Facturado";
			case 10: return "Facturado Parcialmente";
			case 11: return "Despachado";
			case 12: return "Despachado Parcialmente";
			case 13: return "Enviado";
			case 14: return "Enviado Parcialmente";
			case 15: return "Visitado";
			case 16: return "Entregado";
			case 17: return "Entregado Parcialmente";
			case 18: return "En Proceso De Abono";
			case 19: return "Abonado";
			case 20: return "Abonado Parcialmente";
			case 21: return "Devuelto";
			case 22: return "Devuelto Parcialmente";
			case 23: return "Descuento Por Nota De Credito";
			case 24: return "Descuento Por Nota De Credito Parcialmente";
			case 25: return "Descuento";
			case 26: return "Anulado";
			case 27: return "Imputado";
			case 28: return "ImputadoParcialmente";
			case 29: return "Adelantado";
			case 30: return "Contabilizado";
			case 31: return "Pausado";
			case 32: return "Lucrativo";
			case 33: return "Lucrativo Por Gestion";
			case 34: return "Con Interes";
			case 35: return "Liquidado";
			case 36: return "Finalizado";
			case 37: return "Stock Procesado";
			case 38: return "Por Acopio";
			case 39: return "Validado";
			// The empty string for unknown indices is the value the isEmpty check in
			// generarTextoDelSubEstado tests for.
			default: return "";
		}
	}
	
	// Writes one flag by index, the inverse of getSubEstado under the same numbering; the
	// primitive argument is autoboxed, so this path can never store null. Indices outside 0 to 39
	// fall through to default and change nothing, with no error. Example: setSubEstado(9, true)
	// sets facturado, and getSubEstado(9) then returns true.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public void setSubEstado(int subEstado, boolean estado)
	{
		switch(subEstado)
		{
			case 0: emitido=estado; break;
			case 1: recibido=estado; break;
			case 2: proforma=estado; break;
			case 3: fueProforma=estado; break;
			case 4: aprobado=estado; break;
			case 5: informado=estado; break;
			case 6: informadoConRecepcion=estado; break;
			case 7: impreso=estado; break;
			case 8: porAjuste=estado; break;
			case 9: facturado=estado; break;
			case 10: facturadoParcialmente=estado; break;
			case 11: despachado=estado; break;
			case 12: despachadoParcialmente=estado; break;
			case 13: enviado=estado; break;
			case 14: enviadoParcialmente=estado; break;
			case 15: visitado=estado; break;
			case 16: entregado=estado; break;
			case 17: entregadoParcialmente=estado; break;
			case 18: enProcesoDeAbono=estado; break;
			case 19: abonado=estado; break;
			case 20: abonadoParcialmente=estado; break;
			case 21: devuelto=estado; break;
			case 22: devueltoParcialmente=estado; break;
			case 23: descuentoPorNotaDeCredito=estado; break;
			case 24: descuentoPorNotaDeCreditoParcialmente=estado; break;
			case 25: descuento=estado; break;
			case 26: anulado=estado; break;
			case 27: imputado=estado; break;
			case 28: imputadoParcialmente=estado; break;
			case 29: adelantado=estado; break;
			case 30: contabilizado=estado; break;
			case 31: pausado=estado; break;
			case 32: lucrativo=estado; break;
			case 33: lucrativoPorGestion=estado; break;
			case 34: conInteres=estado; break;
			case 35: liquidado=estado; break;
			case 36: finalizado=estado; break;
			case 37: stockProcesado=estado; break;
			case 38: porAcopio=estado; break;
			case 39: validado=estado; break;
			default: break;
		}
	}
	
	// Picks a row style class from the facturar CSS resource by how many flags are set, as counted
	// by getCantidadDeSubEstados; which flags they are does not matter. Counts 0 to 4, 7 to 14 and
	// 23 or more give estiloFilaNegra, 5 to 6 and 17 to 21 give estiloFilaRoja, 15 to 16 give
	// estiloFilaVerde and 22 gives estiloFilaGris. Example: a fresh instance counts 1 and is
	// black; setting four more flags makes 5 and turns it red. A null flag throws
	// NullPointerException from the count.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public String getEstiloDelEstado()
	{
		// El estilo de la fila depende de la cantidad de subestados activos
		switch(getCantidadDeSubEstados())
		{
			// A count of zero happens only after emitido has been cleared along with all the
			// others, since emitido starts true.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
			// Five or six set flags, for example emitido plus four others, give the red row.
			case 5:
			case 6:
				return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
			// Counts 7 through 14 all give black, though they are written as two case groups.
			case 7:
			case 8:
				return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
				return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
			// Only counts of 15 and 16 give the green row.
			case 15:
			case 16:
				return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaVerde();
			// A second red band covers counts 17 through 21.
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
				return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
			// Only a count of exactly 22 gives the gray row.
			case 22:
				return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaGris();
			// Counts from 23 up to 40, which is every flag set, fall here and give black.
			default:
				return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		}
	}
	
	// Returns the fixed number of indexed flags, one past the last case (39) of getSubEstado,
	// getTextoDelSubEstado and setSubEstado. generarTextoDelSubEstado uses it as its loop bound,
	// so it has to move together with those switches when a flag is added.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public int getCantidadDeSubEstadosTotales()
	{
		return 40;
	}
	
	// Walks indices 0 to 39 and joins the labels of the set flags with a comma and a space, in
	// index order rather than declaration order. Example: with emitido and facturado set it
	// returns "Emitido, Facturado"; with every flag false it returns the empty string. The
	// separator is added only once resultado is non-empty, so the text never starts with a comma.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public String generarTextoDelSubEstado()
	{
		// The bound comes from getCantidadDeSubEstadosTotales rather than a literal, so the loop
		// covers exactly the indices the switches handle.
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";
		for(int i=0; i<cantidadDeSubEstados; i++)
		{
			// getSubEstado unboxes the field, so a single null flag aborts the whole text with
			// NullPointerException.
			if(getSubEstado(i))
			{
				// The first set flag is appended without a separator; if its label were empty,
				// resultado would stay empty and the next set flag would be treated as the first.
				if(resultado.isEmpty())
				{
					resultado += getTextoDelSubEstado(i);
				}
				else
				{
					String estado = getTextoDelSubEstado(i);
					// A later label is appended only when non-empty, so an empty label never
					// leaves a dangling ", " in the text.
					if(!estado.isEmpty())
					{
						resultado += ", "+getTextoDelSubEstado(i);
					}
				}
			}
		}
		return resultado;
	}
	
	// Delegates to generarTextoDelSubEstado, so string conversion shows the comma-joined labels of
	// the set flags: "Emitido" for a fresh instance and the empty string when nothing is set.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public String toString()
	{
		return generarTextoDelSubEstado();
	}
	
	// Unboxes anulado to a primitive, so a null flag throws NullPointerException instead of
	// reading as false; the other esta methods and esProforma below follow the same pattern. Gives
	// the same answer as getSubEstado(26).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaAnulado()
	{
		return anulado;
	}
	
	// Same answer as getSubEstado(31).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaPausado()
	{
		return pausado;
	}
	
	// Same answer as getSubEstado(7).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaImpreso()
	{
		return impreso;
	}
	
	// Same answer as getSubEstado(35).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaLiquidado()
	{
		return liquidado;
	}
	
	// Same answer as getSubEstado(36).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaFinalizado()
	{
		return finalizado;
	}
	
	// Reads only the full flag; a partial state is held separately in abonadoParcialmente. Same
	// answer as getSubEstado(19).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaAbonado()
	{
		return abonado;
	}
	
	// Reads only the full flag; devueltoParcialmente is checked by the next method. Same answer as
	// getSubEstado(21).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaDevuelto()
	{
		return devuelto;
	}
	
	// Same answer as getSubEstado(22).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaDevueltoParcialmente()
	{
		return devueltoParcialmente;
	}
	
	// Same answer as getSubEstado(20).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaAbonadoParcialmente()
	{
		return abonadoParcialmente;
	}
	
	// Reads only facturado; facturadoParcialmente has no esta method and is read through its
	// getter. Same answer as getSubEstado(9).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaFacturado()
	{
		return facturado;
	}
	
	// Same answer as getSubEstado(13).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaEnviado()
	{
		return enviado;
	}
	
	// Same answer as getSubEstado(16).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaEntregado()
	{
		return entregado;
	}
	
	// Same answer as getSubEstado(15).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaVisitado()
	{
		return visitado;
	}
	
	// Returns true on a fresh instance, emitido being the only flag that starts true. Same answer
	// as getSubEstado(0).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaEmitido()
	{
		return emitido;
	}
	
	// Same answer as getSubEstado(1).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaRecibido()
	{
		return recibido;
	}
	
	// Same answer as getSubEstado(11).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaDespachado()
	{
		return despachado;
	}
	
	// Same answer as getSubEstado(2).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean esProforma()
	{
		return proforma;
	}
	
	// Same answer as getSubEstado(5).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaInformado()
	{
		return informado;
	}
	
	// Same answer as getSubEstado(6).
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public boolean estaInformadoConRecepcion()
	{
		return informadoConRecepcion;
	}
	
	// Unlike the esta methods, returns the Boolean wrapper without unboxing, so a null flag is
	// handed back as null instead of throwing; the value equals getLucrativoPorGestion, index 33.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public Boolean esLucrativoPorGestion(){ return lucrativoPorGestion; }
	
	// Wrapper return like the method above; same value as getLucrativo, index 32.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public Boolean esLucrativo(){ return lucrativo; }
	
	// Wrapper return; same value as getConInteres, index 34.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public Boolean tieneInteres(){ return conInteres; }
	
	// Wrapper return; same value as getEnProcesoDeAbono, index 18.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public Boolean estaEnProcesoDeAbono(){ return enProcesoDeAbono; }
	
	// Wrapper return; same value as getStockProcesado, index 37.
	@MigracionDeMetodo(
		ambitosDeGeneracion= {
		
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
		}
	)
	public Boolean tieneStockProcesado(){ return stockProcesado; }
	
	// This attribute annotation lists NG and NGTS besides DAO and DTO, whereas every other
	// MigracionDeAtributo getter in the class lists only DAO and DTO.
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
		}
	)
	public Boolean getAbonado() { return abonado; }
	
	// The getters return the stored wrapper unchanged, null included, and copiarA reads every flag
	// through them.
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getAbonadoParcialmente() { return abonadoParcialmente; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getEntregado() { return entregado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getEntregadoParcialmente() { return entregadoParcialmente; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getAnulado() { return anulado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getDevuelto() { return devuelto; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getDevueltoParcialmente() { return devueltoParcialmente; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getImpreso() { return impreso; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getLiquidado() { return liquidado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getFinalizado() { return finalizado; }
	
	// Returns true on a fresh instance, since emitido is the only flag initialized to true.
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getEmitido() { return emitido; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getEnviado() { return enviado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getEnviadoParcialmente() { return enviadoParcialmente; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getRecibido() { return recibido; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getDespachado() { return despachado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getDespachadoParcialmente() { return despachadoParcialmente; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getAprobado() { return aprobado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getFacturado() {	return facturado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getFacturadoParcialmente() { return facturadoParcialmente; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getProforma() { return proforma; }
	
	// Index 23; the partial variant in the next getter is index 24.
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getDescuentoPorNotaDeCredito() { return descuentoPorNotaDeCredito; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getDescuentoPorNotaDeCreditoParcialmente() { return descuentoPorNotaDeCreditoParcialmente; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getDescuento() { return descuento; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getFueProforma() { return fueProforma; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getImputado() { return imputado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getImputadoParcialmente() { return imputadoParcialmente; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getAdelantado() { return adelantado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getPorAjuste() { return porAjuste; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getVisitado() {	return visitado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getInformado() {	return informado; }
	
	// Index 31, after contabilizado at 30, although pausado is declared first.
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getPausado() { return pausado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getContabilizado() { return contabilizado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getLucrativo() { return lucrativo; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getLucrativoPorGestion() { return lucrativoPorGestion; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getConInteres() { return conInteres; }
	
	// Index 18, placed before the abonado flags in the numbering.
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getEnProcesoDeAbono() { return enProcesoDeAbono; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getInformadoConRecepcion() {	return informadoConRecepcion; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getStockProcesado() { return stockProcesado; }
	
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getPorAcopio() {	return porAcopio; }
	
	// Index 39, the last one covered by getCantidadDeSubEstadosTotales.
	@MigracionDeAtributo(
		ambitosDeGeneracion= {
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getValidado() { return validado; }
	
	// The setters store the given Boolean as is, null included, and are the path copiarA writes
	// through; unlike setSubEstado they can leave a null flag that later breaks the counting and
	// text methods. Here the parameters cobrado and cobroParcial feed abonado and
	// abonadoParcialmente.
	public void setAbonado(Boolean cobrado){ abonado = cobrado; }
	public void setAbonadoParcialmente(Boolean cobroParcial){ abonadoParcialmente = cobroParcial; }
	public void setEntregado(Boolean entregado){ this.entregado = entregado; }
	public void setEntregadoParcialmente(Boolean entregaParcial){ entregadoParcialmente = entregaParcial; }
	public void setAnulado(Boolean anulado){ this.anulado = anulado; }
	public void setDevuelto(Boolean devuelto){ this.devuelto = devuelto; }
	public void setDevueltoParcialmente(Boolean devueltoParcialmente){ this.devueltoParcialmente = devueltoParcialmente; }
	public void setImpreso(Boolean impreso){ this.impreso = impreso; }
	public void setLiquidado(Boolean liquidado) { this.liquidado = liquidado; }
	public void setFinalizado(Boolean finalizado) { this.finalizado = finalizado; }
	// Clearing emitido on a fresh instance drops the count from 1 to 0, which still maps to the
	// black row style.
	public void setEmitido(Boolean emitido) { this.emitido = emitido; }
	public void setEnviado(Boolean enviado) { this.enviado = enviado; }
	public void setEnviadoParcialmente(Boolean enviadoParcialmente) { this.enviadoParcialmente = enviadoParcialmente; }
	public void setRecibido(Boolean recibido) { this.recibido = recibido; }
	public void setDespachado(Boolean despachado) { this.despachado = despachado; }
	public void setDespachadoParcialmente(Boolean despachadoParcialmente) { this.despachadoParcialmente = despachadoParcialmente; }
	public void setAprobado(Boolean aprobado) {	this.aprobado = aprobado; }
	public void setFacturado(Boolean facturado) { this.facturado = facturado; }
	public void setFacturadoParcialmente(Boolean facturadoParcialmente) { this.facturadoParcialmente = facturadoParcialmente; }
	public void setProforma(Boolean proforma) { this.proforma = proforma; }
	public void setDescuentoPorNotaDeCredito(Boolean descuentoPorNotaDeCredito) { this.descuentoPorNotaDeCredito = descuentoPorNotaDeCredito; }
	public void setDescuentoPorNotaDeCreditoParcialmente(Boolean descuentoPorNotaDeCreditoParcialmente) { this.descuentoPorNotaDeCreditoParcialmente = descuentoPorNotaDeCreditoParcialmente; }
	public void setDescuento(Boolean descuento) { this.descuento = descuento; }
	public void setFueProforma(Boolean fueProforma) { this.fueProforma = fueProforma; }
	public void setImputado(Boolean imputado) { this.imputado = imputado; }
	public void setImputadoParcialmente(Boolean imputadoParcialmente) { this.imputadoParcialmente = imputadoParcialmente; }
	public void setAdelantado(Boolean adelantado) {	this.adelantado = adelantado; }
	public void setPorAjuste(Boolean porAjuste) { this.porAjuste = porAjuste; }
	public void setVisitado(Boolean visitado) {	this.visitado = visitado; }
	public void setInformado(Boolean informado) { this.informado = informado; }
	public void setPausado(Boolean pausado) { this.pausado = pausado; }
	public void setContabilizado(Boolean contabilizado) { this.contabilizado = contabilizado; }
	public void setLucrativo(Boolean lucrativo) { this.lucrativo = lucrativo; }
	public void setLucrativoPorGestion(Boolean lucrativoPorGestion) { this.lucrativoPorGestion = lucrativoPorGestion; }
	public void setConInteres(Boolean conInteres) {	this.conInteres = conInteres; }
	// Sets index 18 in the numbering used by the switch methods.
	public void setEnProcesoDeAbono(Boolean enProcesoDeAbono) {	this.enProcesoDeAbono = enProcesoDeAbono; }
	public void setInformadoConRecepcion(Boolean informadoConRecepcion) { this.informadoConRecepcion = informadoConRecepcion; }
	public void setStockProcesado(Boolean stockProcesado) { this.stockProcesado = stockProcesado; }
	public void setPorAcopio(Boolean porAcopio) {this.porAcopio = porAcopio; }
	// Sets index 39, the last flag read by generarTextoDelSubEstado.
	public void setValidado(Boolean validado) {	this.validado = validado; }
}
