package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.auxiliares.websockets.NxWebSocketConstanstsDAO;
import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML, writing one element per attribute.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	// =========   ResumenDeNovedadesLaboralesDAO   =========

  private void toXMLResumenDeNovedadesLaboralesDAO(String resultado, ResumenDeNovedadesLaboralesDAO entidadPersistente) throws ExcepcionDeConversacion {
      if (entidadPersistente.getLicenciasLaborales() != null) {
     	 	agregarPreTag("licenciasLaborales");
     	 	String subTag = "";
     		int i = 1;
     		for (LicenciaLaboralDAO elemento : entidadPersistente.getLicenciasLaborales()) {
     	 	 	agregarPreTag(i);
     	 		subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
     	 	 	quitarPreTag();
     	 	 	i++;
     	 	}
     	 	quitarPreTag();
     		resultado += toXML("licenciasLaborales", subTag);
      }
      if (entidadPersistente.getImputacionesDeRecursosHumanos() != null) {
     	 	agregarPreTag("imputacionesDeRecursosHumanos");
     	 	String subTag = "";
     		int i = 1;
     		for (ImputacionDeRecursosHumanosDAO elemento : entidadPersistente.getImputacionesDeRecursosHumanos()) {
     	 	 	agregarPreTag(i);
     	 		subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
     	 	 	quitarPreTag();
     	 	 	i++;
     	 	}
     	 	quitarPreTag();
     		resultado += toXML("imputacionesDeRecursosHumanos", subTag);
      }
      if (entidadPersistente.getMetasLaborales() != null) {
     	 	agregarPreTag("metasLaborales");
     	 	String subTag = "";
     		int i = 1;
     		for (MetaLaboralDAO elemento : entidadPersistente.getMetasLaborales()) {
     	 	 	agregarPreTag(i);
     	 		subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
     	 	 	quitarPreTag();
     	 	 	i++;
     	 	}
     	 	quitarPreTag();
     		resultado += toXML("metasLaborales", subTag);
      }
      if (entidadPersistente.getPeriodosDeVacaciones() != null) {
     	 	agregarPreTag("periodosDeVacaciones");
     	 	String subTag = "";
     		int i = 1;
     		for (PeriodoDeVacacionesDAO elemento : entidadPersistente.getPeriodosDeVacaciones()) {
     	 	 	agregarPreTag(i);
     	 		subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
     	 	 	quitarPreTag();
     	 	 	i++;
     	 	}
     	 	quitarPreTag();
     		resultado += toXML("periodosDeVacaciones", subTag);
      }
      if (entidadPersistente.getVales() != null) {
     	 	agregarPreTag("vales");
     	 	String subTag = "";
     		int i = 1;
     		for (ValeDAO elemento : entidadPersistente.getVales()) {
     	 	 	agregarPreTag(i);
     	 		subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
     	 	 	quitarPreTag();
     	 	 	i++;
     	 	}
     	 	quitarPreTag();
     		resultado += toXML("vales", subTag);
      }
      if (entidadPersistente.getNovedadesLaborales() != null) {
     	 	agregarPreTag("novedadesLaborales");
     	 	String subTag = "";
     		int i = 1;
     		for (NovedadLaboralDAO elemento : entidadPersistente.getNovedadesLaborales()) {
     	 	 	agregarPreTag(i);
     	 		subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
     	 	 	quitarPreTag();
     	 	 	i++;
     	 	}
     	 	quitarPreTag();
     		resultado += toXML("novedadesLaborales", subTag);
      }
    	resultado += toXML("cantidadDeHorasTotalesImputadas", entidadPersistente.getCantidadDeHorasTotalesImputadas());
    	resultado += toXML("cantidadDeDiasTotalesImputados", entidadPersistente.getCantidadDeDiasTotalesImputados());
      if (entidadPersistente.getImporteBrutoRemunerativoDeReferencia() != null) {
      	agregarPreTag("importeBrutoRemunerativoDeReferencia");
      	String subTag = toXML(entidadPersistente.getImporteBrutoRemunerativoDeReferencia());
      	quitarPreTag();
      	resultado += toXML("importeBrutoRemunerativoDeReferencia", subTag);
      }
      if (entidadPersistente.getImporteBrutoNoRemunerativoDeReferencia() != null) {
      	agregarPreTag("importeBrutoNoRemunerativoDeReferencia");
      	String subTag = toXML(entidadPersistente.getImporteBrutoNoRemunerativoDeReferencia());
      	quitarPreTag();
      	resultado += toXML("importeBrutoNoRemunerativoDeReferencia", subTag);
      }
      if (entidadPersistente.getDiasFeriados() != null) {
     	 	agregarPreTag("diasFeriados");
     	 	String subTag = "";
     		int i = 1;
     		for (DiaFeriadoDAO elemento : entidadPersistente.getDiasFeriados()) {
     	 	 	agregarPreTag(i);
     	 		subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
     	 	 	quitarPreTag();
     	 	 	i++;
     	 	}
     	 	quitarPreTag();
     		resultado += toXML("diasFeriados", subTag);
      }
      if (entidadPersistente.getPeriodoContable() != null) {
      	agregarPreTag("periodoContable");
      	String subTag = toXML(entidadPersistente.getPeriodoContable());
      	quitarPreTag();
      	resultado += toXML("periodoContable", subTag);
      }
      if (entidadPersistente.getRegistroPorPeriodoDeFichadoDePersonal() != null) {
      	agregarPreTag("registroPorPeriodoDeFichadoDePersonal");
      	String subTag = toXML(entidadPersistente.getRegistroPorPeriodoDeFichadoDePersonal());
      	quitarPreTag();
      	resultado += toXML("registroPorPeriodoDeFichadoDePersonal", subTag);
      }
      if (entidadPersistente.getTotalDeMetasLaborales() != null) {
      	agregarPreTag("totalDeMetasLaborales");
      	String subTag = toXML(entidadPersistente.getTotalDeMetasLaborales());
      	quitarPreTag();
      	resultado += toXML("totalDeMetasLaborales", subTag);
      }
      if (entidadPersistente.getMayorImporteBrutoRemunerativo() != null) {
      	agregarPreTag("mayorImporteBrutoRemunerativo");
      	String subTag = toXML(entidadPersistente.getMayorImporteBrutoRemunerativo());
      	quitarPreTag();
      	resultado += toXML("mayorImporteBrutoRemunerativo", subTag);
      }
      if (entidadPersistente.getMayorIimporteBrutoNoRemunerativo() != null) {
      	agregarPreTag("mayorIimporteBrutoNoRemunerativo");
      	String subTag = toXML(entidadPersistente.getMayorIimporteBrutoNoRemunerativo());
      	quitarPreTag();
      	resultado += toXML("mayorIimporteBrutoNoRemunerativo", subTag);
      }
      if (entidadPersistente.getUltimoImporteBrutoRemunerativo() != null) {
      	agregarPreTag("ultimoImporteBrutoRemunerativo");
      	String subTag = toXML(entidadPersistente.getUltimoImporteBrutoRemunerativo());
      	quitarPreTag();
      	resultado += toXML("ultimoImporteBrutoRemunerativo", subTag);
      }
      if (entidadPersistente.getUltimoIimporteBrutoNoRemunerativo() != null) {
      	agregarPreTag("ultimoIimporteBrutoNoRemunerativo");
      	String subTag = toXML(entidadPersistente.getUltimoIimporteBrutoNoRemunerativo());
      	quitarPreTag();
      	resultado += toXML("ultimoIimporteBrutoNoRemunerativo", subTag);
      }
      if (entidadPersistente.getVisitas() != null) {
  	 	agregarPreTag("visitas");
  	 	String subTagVisitas = "";
  		int i = 1;
  		for (VisitaDAO elemento : entidadPersistente.getVisitas()) {
  	 	 	agregarPreTag(i);
  	 		subTagVisitas += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
  	 	 	quitarPreTag();
  	 	 	i++;
  	 	}
  	 	quitarPreTag();
  		resultado += toXML("visitas", subTagVisitas);
      }
      if (entidadPersistente.getElementosDeVentaDAO() != null) {
  	 	agregarPreTag("elementosDeVentaDAO");
  	 	String subTagElementosDeVentaDAO = "";
  		int i = 1;
  		for (ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVentaDAO()) {
   	 	 	agregarPreTag(i);
   	 		subTagElementosDeVentaDAO += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
   	 	 	quitarPreTag();
  	 	 	i++;
  	 	}
  	 	quitarPreTag();
  	 	resultado += toXML("elementosDeVentaDAO", subTagElementosDeVentaDAO);
      }
      if (entidadPersistente.getResumenesDeRemitoExterno() != null) {
  	 	agregarPreTag("resumenesDeRemitoExterno");
  	 	String subTagResumenesDeRemitoExterno = "";
  		int i = 1;
  		for (ResumenDeRemitoExternoDAO elemento : entidadPersistente.getResumenesDeRemitoExterno()) {
   	 	 	agregarPreTag(i);
   	 		subTagResumenesDeRemitoExterno += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
   	 	 	quitarPreTag();
  	 	 	i++;
  	 	}
  	 	quitarPreTag();
  	 	resultado += toXML("resumenesDeRemitoExterno", subTagResumenesDeRemitoExterno);
      }
      if (entidadPersistente.getImputacionesDeCompraAVehiculo() != null) {
  	 	agregarPreTag("imputacionesDeCompraAVehiculo");
  	 	String subTagImputacionesDeCompraAVehiculo = "";
  		int i = 1;
  		for (ImputacionDeCompraAVehiculoDAO elemento : entidadPersistente.getImputacionesDeCompraAVehiculo()) {
   	 	 	agregarPreTag(i);
   	 		subTagImputacionesDeCompraAVehiculo += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
   	 	 	quitarPreTag();
  	 	 	i++;
  	 	}
  	 	quitarPreTag();
  	 	resultado += toXML("imputacionesDeCompraAVehiculo", subTagImputacionesDeCompraAVehiculo);
      }
      if (entidadPersistente.getPersonas() != null) {
  	 	agregarPreTag("personas");
  	 	String subTagPersonas = "";
  		int i = 1;
  		for (PersonaDAO elemento : entidadPersistente.getPersonas()) {
   	 	 	agregarPreTag(i);
   	 		subTagPersonas += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
   	 	 	quitarPreTag();
  	 	 	i++;
  	 	}
  	 	quitarPreTag();
  	 	resultado += toXML("personas", subTagPersonas);
      }
      if (entidadPersistente.getRemitosExtendidos() != null) {
  	 	agregarPreTag("remitosExtendidos");
  	 	String subTagRemitosExtendidos = "";
  		int i = 1;
  		for (RemitoExtendidoDAO elemento : entidadPersistente.getRemitosExtendidos()) {
   	 	 	agregarPreTag(i);
   	 		subTagRemitosExtendidos += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
   	 	 	quitarPreTag();
  	 	 	i++;
  	 	}
  	 	quitarPreTag();
  	 	resultado += toXML("remitosExtendidos", subTagRemitosExtendidos);
      }
	}
  
  public String toXMLEmpaquetado(ResumenDeNovedadesLaboralesDAO entidadPersistente) throws ExcepcionDeConversacion {
  	String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
  	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  
  public String toXML(ResumenDeNovedadesLaboralesDAO entidadPersistente) throws ExcepcionDeConversacion {
   	if (entidadPersistente == null) {
			return "";
		}
   	String resultado = "";
		toXMLResumenDeNovedadesLaboralesDAO(resultado, entidadPersistente);
		return resultado;
  }

	// =========   NxWebSocketConstanstsDAO   =========

	private void toXMLNxWebSocketConstanstsDAO(String resultado, NxWebSocketConstanstsDAO entidadPersistente) throws ExcepcionDeConversacion {
	}
  
  public String toXMLEmpaquetado(NxWebSocketConstanstsDAO entidadPersistente) throws ExcepcionDeConversacion {
  	String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
  	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  
  public String toXML(NxWebSocketConstanstsDAO entidadPersistente) throws ExcepcionDeConversacion {
   	if (entidadPersistente == null) {
			return "";
		}
   	String resultado = "";
		toXMLNxWebSocketConstanstsDAO(resultado, entidadPersistente);
		return resultado;
  }

	// =========   AgrupacionDeElementosDeVentaDAO   =========

  private void toXMLAgrupacionDeElementosDeVentaDAO(String resultado, AgrupacionDeElementosDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
 		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    if (entidadPersistente.getElementosDeVenta() != null) {
  	agregarPreTag("elementosDeVenta");
  	String subTagElementosDeVenta = "";
  	int i = 1;
    for (ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVenta()) {
     	 	agregarPreTag(i);
     	 	subTagElementosDeVenta += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
     	 	quitarPreTag();
      	i++;
     }
     quitarPreTag();
    resultado += toXML("elementosDeVenta", subTagElementosDeVenta);
    }
   	resultado += toXML("nombre", entidadPersistente.getNombre());
   	resultado += toXML("abreviatura", entidadPersistente.getAbreviatura());
   	resultado += toXML("courrier", entidadPersistente.getCourrier());
  }
  
  public String toXMLEmpaquetado(AgrupacionDeElementosDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
  	String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
  	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  
  public String toXML(AgrupacionDeElementosDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
   	if (entidadPersistente == null) {
			return "";
		}
   	String resultado = "";
		toXMLAgrupacionDeElementosDeVentaDAO(resultado, entidadPersistente);
		return resultado;
  }

	// =========   ArticuloDAO   =========
    
  private void toXMLArticuloDAO(String resultado, ArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
 		toXMLElementoDeVentaDAO(resultado, entidadPersistente);
    if (entidadPersistente.getMarca() != null) {
  	agregarPreTag("marca");
  	String subTagMarca = toXML(entidadPersistente.getMarca());
  	quitarPreTag();
    resultado += toXML("marca", subTagMarca);
    }
   	resultado += toXML("cantidadEnStock", entidadPersistente.getCantidadEnStock());
   	resultado += toXML("administrarStock", entidadPersistente.getAdministrarStock());
   	resultado += toXML("deReferencia", entidadPersistente.getDeReferencia());
   	resultado += toXML("enFalta", entidadPersistente.getEnFalta());
   	resultado += toXML("unidadesPorBultoDeVenta", entidadPersistente.getUnidadesPorBultoDeVenta());
   	resultado += toXML("unidadesPorBultoDeCompra", entidadPersistente.getUnidadesPorBultoDeCompra());
   	resultado += toXML("cantidadEnStockReservado", entidadPersistente.getCantidadEnStockReservado());
   	resultado += toXML("peso", entidadPersistente.getPeso());
   	resultado += toXML("ancho", entidadPersistente.getAncho());
   	resultado += toXML("alto", entidadPersistente.getAlto());
   	resultado += toXML("profundo", entidadPersistente.getProfundo());
   	resultado += toXML("cantidadMinimaEnStock", entidadPersistente.getCantidadMinimaEnStock());
   	resultado += toXML("cantidadCriticaDeStock", entidadPersistente.getCantidadCriticaDeStock());
   	resultado += toXML("cantidadEnProcesoDeCompra", entidadPersistente.getCantidadEnProcesoDeCompra());
   	resultado += toXML("numeroDeSerie", entidadPersistente.getNumeroDeSerie());
   	resultado += toXML("modelo", entidadPersistente.getModelo());
   	resultado += toXML("caracteristicas", entidadPersistente.getCaracteristicas());
  }
  
  public String toXMLEmpaquetado(ArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
  	String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
  	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  
  public String toXML(ArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
   	if (entidadPersistente == null) {
			return "";
		}
		if (
				((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ArticuloConCargaDAO.class.getCanonicalName())))
				||
				(entidadPersistente instanceof ArticuloConCargaDAO)
		) {
			ArticuloConCargaDAO articuloConCargaDAO;
			if (entidadPersistente instanceof ArticuloConCargaDAO) {
				articuloConCargaDAO = (ArticuloConCargaDAO)entidadPersistente;
			} else {
				articuloConCargaDAO = (ArticuloConCargaDAO)buscar(ArticuloConCargaDAO.class, entidadPersistente);
			}
			return toXML(articuloConCargaDAO);
		}
		if (
				((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(BienDeUsoDAO.class.getCanonicalName())))
				||
				(entidadPersistente instanceof BienDeUsoDAO)
		) {
			BienDeUsoDAO bienDeUsoDAO;
			if (entidadPersistente instanceof BienDeUsoDAO) {
				bienDeUsoDAO = (BienDeUsoDAO)entidadPersistente;
			} else {
				bienDeUsoDAO = (BienDeUsoDAO)buscar(BienDeUsoDAO.class, entidadPersistente);
			}
			return toXML(bienDeUsoDAO);
		}
		if (
				((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(BandejaDeInstrumentacionDAO.class.getCanonicalName())))
				||
				(entidadPersistente instanceof BandejaDeInstrumentacionDAO)
		) {
			BandejaDeInstrumentacionDAO bandejaDeInstrumentacionDAO;
			if (entidadPersistente instanceof BandejaDeInstrumentacionDAO) {
				bandejaDeInstrumentacionDAO = (BandejaDeInstrumentacionDAO)entidadPersistente;
			} else {
				bandejaDeInstrumentacionDAO = (BandejaDeInstrumentacionDAO)buscar(BandejaDeInstrumentacionDAO.class, entidadPersistente);
			}
			return toXML(bandejaDeInstrumentacionDAO);
		}
		if (
				((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(HerramientaDAO.class.getCanonicalName())))
				||
				(entidadPersistente instanceof HerramientaDAO)
		) {
			HerramientaDAO herramientaDAO;
			if (entidadPersistente instanceof HerramientaDAO) {
				herramientaDAO = (HerramientaDAO)entidadPersistente;
			} else {
				herramientaDAO = (HerramientaDAO)buscar(HerramientaDAO.class, entidadPersistente);
			}
			return toXML(herramientaDAO);
		}
   	String resultado = "";
		toXMLArticuloDAO(resultado, entidadPersistente);
		return resultado;
  }

	// =========   ArticuloConCantidadAsociadaDAO   =========

  private void toXMLArticuloConCantidadAsociadaDAO(String resultado, ArticuloConCantidadAsociadaDAO entidadPersistente) throws ExcepcionDeConversacion {
 		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    if (entidadPersistente.getArticulo() != null) {
  	agregarPreTag("articulo");
  	String subTagArticulo = toXML(entidadPersistente.getArticulo());
  	quitarPreTag();
    resultado += toXML("articulo", subTagArticulo);
    }
   	resultado += toXML("cantidadDeUnidades", entidadPersistente.getCantidadDeUnidades());
    if (entidadPersistente.getIdDeRenglonDetalladoReferenciado() != null) {
  	agregarPreTag("idDeRenglonDetalladoReferenciado");
  	String subTagIdDeRenglonDetalladoReferenciado = toXML(entidadPersistente.getIdDeRenglonDetalladoReferenciado());
  	quitarPreTag();
    resultado += toXML("idDeRenglonDetalladoReferenciado", subTagIdDeRenglonDetalladoReferenciado);
    }
  }
  
  public String toXMLEmpaquetado(ArticuloConCantidadAsociadaDAO entidadPersistente) throws ExcepcionDeConversacion {
  	String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
  	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  
}
