package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/** 
 * Helpers that replace proxy entities with their initialized versions, for
 * single DAOs and for lists of DAOs in the accounting and fund models.
 */
public class InicializarEntidadDAO {
  public static List<TransaccionDeDebeDAO> inicializarTransaccionDeDebeDAO(List<TransaccionDeDebeDAO> coleccion) {
      List<TransaccionDeDebeDAO> temporal = new ArrayList<TransaccionDeDebeDAO>(coleccion.size());
      boolean hayProxy = false;
      for (TransaccionDeDebeDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarTransaccionDeDebeDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static TransaccionDeHaberDAO inicializarTransaccionDeHaberDAO(TransaccionDeHaberDAO atributoParaTransaccionDeHaber) {
      if (atributoParaTransaccionDeHaber != null) {
          if (Representacion.esUnProxy(atributoParaTransaccionDeHaber)) {
              Representacion<TransaccionDeHaberDAO> representacion = new Representacion<TransaccionDeHaberDAO>(new TransaccionDeHaberDAO());
              if (representacion.esInstancia(atributoParaTransaccionDeHaber))
                  return representacion.get(atributoParaTransaccionDeHaber);
          }
          return atributoParaTransaccionDeHaber;
      } else {
          return null;
      }
  }

  
  public static List<TransaccionDeHaberDAO> inicializarTransaccionDeHaberDAO(List<TransaccionDeHaberDAO> coleccion) {
      List<TransaccionDeHaberDAO> temporal = new ArrayList<TransaccionDeHaberDAO>(coleccion.size());
      boolean hayProxy = false;
      for (TransaccionDeHaberDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarTransaccionDeHaberDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static TransaccionDeMovimientosHistoricosDAO inicializarTransaccionDeMovimientosHistoricosDAO(TransaccionDeMovimientosHistoricosDAO atributoParaTransaccionDeMovimientosHistoricos) {
      if (atributoParaTransaccionDeMovimientosHistoricos != null) {
          if (Representacion.esUnProxy(atributoParaTransaccionDeMovimientosHistoricos)) {
              Representacion<TransaccionDeMovimientosHistoricosDAO> representacion = new Representacion<TransaccionDeMovimientosHistoricosDAO>(new TransaccionDeMovimientosHistoricosDAO());
              if (representacion.esInstancia(atributoParaTransaccionDeMovimientosHistoricos))
                  return representacion.get(atributoParaTransaccionDeMovimientosHistoricos);
          }
          return atributoParaTransaccionDeMovimientosHistoricos;
      } else {
          return null;
      }
  }

  
  public static List<TransaccionDeMovimientosHistoricosDAO> inicializarTransaccionDeMovimientosHistoricosDAO(List<TransaccionDeMovimientosHistoricosDAO> coleccion) {
      List<TransaccionDeMovimientosHistoricosDAO> temporal = new ArrayList<TransaccionDeMovimientosHistoricosDAO>(coleccion.size());
      boolean hayProxy = false;
      for (TransaccionDeMovimientosHistoricosDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarTransaccionDeMovimientosHistoricosDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static CuentaBancariaDAO inicializarCuentaBancariaDAO(CuentaBancariaDAO atributoParaCuentaBancaria) {
      if (atributoParaCuentaBancaria != null) {
          if (Representacion.esUnProxy(atributoParaCuentaBancaria)) {
              Representacion<CuentaBancariaDAO> representacion = new Representacion<CuentaBancariaDAO>(new CuentaBancariaDAO());
              if (representacion.esInstancia(atributoParaCuentaBancaria))
                  return representacion.get(atributoParaCuentaBancaria);
          }
          return atributoParaCuentaBancaria;
      } else {
          return null;
      }
  }

  
  public static List<CuentaBancariaDAO> inicializarCuentaBancariaDAO(List<CuentaBancariaDAO> coleccion) {
      List<CuentaBancariaDAO> temporal = new ArrayList<CuentaBancariaDAO>(coleccion.size());
      boolean hayProxy = false;
      for (CuentaBancariaDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarCuentaBancariaDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static CuentaCorrienteDAO inicializarCuentaCorrienteDAO(CuentaCorrienteDAO atributoParaCuentaCorriente) {
      if (atributoParaCuentaCorriente != null) {
          if (Representacion.esUnProxy(atributoParaCuentaCorriente)) {
              Representacion<CuentaCorrienteDAO> representacion = new Representacion<CuentaCorrienteDAO>(new CuentaCorrienteDAO());
              if (representacion.esInstancia(atributoParaCuentaCorriente))
                  return representacion.get(atributoParaCuentaCorriente);
          }
          return atributoParaCuentaCorriente;
      } else {
          return null;
      }
  }

  
  public static List<CuentaCorrienteDAO> inicializarCuentaCorrienteDAO(List<CuentaCorrienteDAO> coleccion) {
      List<CuentaCorrienteDAO> temporal = new ArrayList<CuentaCorrienteDAO>(coleccion.size());
      boolean hayProxy = false;
      for (CuentaCorrienteDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarCuentaCorrienteDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static EstadoDeCuentaBancariaDAO inicializarEstadoDeCuentaBancariaDAO(EstadoDeCuentaBancariaDAO atributoParaEstadoDeCuentaBancaria) {
      if (atributoParaEstadoDeCuentaBancaria != null) {
          if (Representacion.esUnProxy(atributoParaEstadoDeCuentaBancaria)) {
              Representacion<EstadoDeCuentaBancariaDAO> representacion = new Representacion<EstadoDeCuentaBancariaDAO>(new EstadoDeCuentaBancariaDAO());
              if (representacion.esInstancia(atributoParaEstadoDeCuentaBancaria))
                  return representacion.get(atributoParaEstadoDeCuentaBancaria);
          }
          return atributoParaEstadoDeCuentaBancaria;
      } else {
          return null;
      }
  }

  
  public static List<EstadoDeCuentaBancariaDAO> inicializarEstadoDeCuentaBancariaDAO(List<EstadoDeCuentaBancariaDAO> coleccion) {
      List<EstadoDeCuentaBancariaDAO> temporal = new ArrayList<EstadoDeCuentaBancariaDAO>(coleccion.size());
      boolean hayProxy = false;
      for (EstadoDeCuentaBancariaDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarEstadoDeCuentaBancariaDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static ExtraccionDeFondoDAO inicializarExtraccionDeFondoDAO(ExtraccionDeFondoDAO atributoParaExtraccionDeFondo) {
      if (atributoParaExtraccionDeFondo != null) {
          if (Representacion.esUnProxy(atributoParaExtraccionDeFondo)) {
              Representacion<ExtraccionDeFondoDAO> representacion = new Representacion<ExtraccionDeFondoDAO>(new ExtraccionDeFondoDAO());
              if (representacion.esInstancia(atributoParaExtraccionDeFondo))
                  return representacion.get(atributoParaExtraccionDeFondo);
          }
          return atributoParaExtraccionDeFondo;
      } else {
          return null;
      }
  }

  
  public static List<ExtraccionDeFondoDAO> inicializarExtraccionDeFondoDAO(List<ExtraccionDeFondoDAO> coleccion) {
      List<ExtraccionDeFondoDAO> temporal = new ArrayList<ExtraccionDeFondoDAO>(coleccion.size());
      boolean hayProxy = false;
      for (ExtraccionDeFondoDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarExtraccionDeFondoDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static IngresoDeFondoDAO inicializarIngresoDeFondoDAO(IngresoDeFondoDAO atributoParaIngresoDeFondo) {
      if (atributoParaIngresoDeFondo != null) {
          if (Representacion.esUnProxy(atributoParaIngresoDeFondo)) {
              Representacion<IngresoDeFondoDAO> representacion = new Representacion<IngresoDeFondoDAO>(new IngresoDeFondoDAO());
              if (representacion.esInstancia(atributoParaIngresoDeFondo))
                  return representacion.get(atributoParaIngresoDeFondo);
          }
          return atributoParaIngresoDeFondo;
      } else {
          return null;
      }
  }

  
  public static List<IngresoDeFondoDAO> inicializarIngresoDeFondoDAO(List<IngresoDeFondoDAO> coleccion) {
      List<IngresoDeFondoDAO> temporal = new ArrayList<IngresoDeFondoDAO>(coleccion.size());
      boolean hayProxy = false;
      for (IngresoDeFondoDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarIngresoDeFondoDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static TipoDeExtraccionDeFondoDAO inicializarTipoDeExtraccionDeFondoDAO(TipoDeExtraccionDeFondoDAO atributoParaTipoDeExtraccionDeFondo) {
      if (atributoParaTipoDeExtraccionDeFondo != null) {
          if (Representacion.esUnProxy(atributoParaTipoDeExtraccionDeFondo)) {
              Representacion<TipoDeExtraccionDeFondoDAO> representacion = new Representacion<TipoDeExtraccionDeFondoDAO>(new TipoDeExtraccionDeFondoDAO());
              if (representacion.esInstancia(atributoParaTipoDeExtraccionDeFondo))
                  return representacion.get(atributoParaTipoDeExtraccionDeFondo);
          }
          return atributoParaTipoDeExtraccionDeFondo;
      } else {
          return null;
      }
  }

  
  public static List<TipoDeExtraccionDeFondoDAO> inicializarTipoDeExtraccionDeFondoDAO(List<TipoDeExtraccionDeFondoDAO> coleccion) {
      List<TipoDeExtraccionDeFondoDAO> temporal = new ArrayList<TipoDeExtraccionDeFondoDAO>(coleccion.size());
      boolean hayProxy = false;
      for (TipoDeExtraccionDeFondoDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarTipoDeExtraccionDeFondoDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static TipoDeIngresoDeFondoDAO inicializarTipoDeIngresoDeFondoDAO(TipoDeIngresoDeFondoDAO atributoParaTipoDeIngresoDeFondo) {
      if (atributoParaTipoDeIngresoDeFondo != null) {
          if (Representacion.esUnProxy(atributoParaTipoDeIngresoDeFondo)) {
              Representacion<TipoDeIngresoDeFondoDAO> representacion = new Representacion<TipoDeIngresoDeFondoDAO>(new TipoDeIngresoDeFondoDAO());
              if (representacion.esInstancia(atributoParaTipoDeIngresoDeFondo))
                  return representacion.get(atributoParaTipoDeIngresoDeFondo);
          }
          return atributoParaTipoDeIngresoDeFondo;
      } else {
          return null;
      }
  }

  
  public static List<TipoDeIngresoDeFondoDAO> inicializarTipoDeIngresoDeFondoDAO(List<TipoDeIngresoDeFondoDAO> coleccion) {
      List<TipoDeIngresoDeFondoDAO> temporal = new ArrayList<TipoDeIngresoDeFondoDAO>(coleccion.size());
      boolean hayProxy = false;
      for (TipoDeIngresoDeFondoDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarTipoDeIngresoDeFondoDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static InformacionParaPagoDAO inicializarInformacionParaPagoDAO(InformacionParaPagoDAO atributoParaInformacionParaPago) {
      if (atributoParaInformacionParaPago != null) {
          if (Representacion.esUnProxy(atributoParaInformacionParaPago)) {
              Representacion<InformacionParaPagoDAO> representacion = new Representacion<InformacionParaPagoDAO>(new InformacionParaPagoDAO());
              if (representacion.esInstancia(atributoParaInformacionParaPago))
                  return representacion.get(atributoParaInformacionParaPago);
          }
          return atributoParaInformacionParaPago;
      } else {
          return null;
      }
  }

  
  public static List<InformacionParaPagoDAO> inicializarInformacionParaPagoDAO(List<InformacionParaPagoDAO> coleccion) {
      List<InformacionParaPagoDAO> temporal = new ArrayList<InformacionParaPagoDAO>(coleccion.size());
      boolean hayProxy = false;
      for (InformacionParaPagoDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarInformacionParaPagoDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static InformeParaBancaElectronicaDAO inicializarInformeParaBancaElectronicaDAO(InformeParaBancaElectronicaDAO atributoParaInformeParaBancaElectronica) {
      if (atributoParaInformeParaBancaElectronica != null) {
          if (Representacion.esUnProxy(atributoParaInformeParaBancaElectronica)) {
              Representacion<InformeParaBancaElectronicaDAO> representacion = new Representacion<InformeParaBancaElectronicaDAO>(new InformeParaBancaElectronicaDAO());
              if (representacion.esInstancia(atributoParaInformeParaBancaElectronica))
                  return representacion.get(atributoParaInformeParaBancaElectronica);
          }
          return atributoParaInformeParaBancaElectronica;
      } else {
          return null;
      }
  }

  
  public static List<InformeParaBancaElectronicaDAO> inicializarInformeParaBancaElectronicaDAO(List<InformeParaBancaElectronicaDAO> coleccion) {
      List<InformeParaBancaElectronicaDAO> temporal = new ArrayList<InformeParaBancaElectronicaDAO>(coleccion.size());
      boolean hayProxy = false;
      for (InformeParaBancaElectronicaDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarInformeParaBancaElectronicaDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static CuentaCorrienteConEmpleadoDAO inicializarCuentaCorrienteConEmpleadoDAO(CuentaCorrienteConEmpleadoDAO atributoParaCuentaCorrienteConEmpleado) {
      if (atributoParaCuentaCorrienteConEmpleado != null) {
          if (Representacion.esUnProxy(atributoParaCuentaCorrienteConEmpleado)) {
              Representacion<CuentaCorrienteConEmpleadoDAO> representacion = new Representacion<CuentaCorrienteConEmpleadoDAO>(new CuentaCorrienteConEmpleadoDAO());
              if (representacion.esInstancia(atributoParaCuentaCorrienteConEmpleado))
                  return representacion.get(atributoParaCuentaCorrienteConEmpleado);
          }
          return atributoParaCuentaCorrienteConEmpleado;
      } else {
          return null;
      }
  }

  
  public static List<CuentaCorrienteConEmpleadoDAO> inicializarCuentaCorrienteConEmpleadoDAO(List<CuentaCorrienteConEmpleadoDAO> coleccion) {
      List<CuentaCorrienteConEmpleadoDAO> temporal = new ArrayList<CuentaCorrienteConEmpleadoDAO>(coleccion.size());
      boolean hayProxy = false;
      for (CuentaCorrienteConEmpleadoDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarCuentaCorrienteConEmpleadoDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static CuentaCorrienteConInversorDAO inicializarCuentaCorrienteConInversorDAO(CuentaCorrienteConInversorDAO atributoParaCuentaCorrienteConInversor) {
      if (atributoParaCuentaCorrienteConInversor != null) {
          if (Representacion.esUnProxy(atributoParaCuentaCorrienteConInversor)) {
              Representacion<CuentaCorrienteConInversorDAO> representacion = new Representacion<CuentaCorrienteConInversorDAO>(new CuentaCorrienteConInversorDAO());
              if (representacion.esInstancia(atributoParaCuentaCorrienteConInversor))
                  return representacion.get(atributoParaCuentaCorrienteConInversor);
          }
          return atributoParaCuentaCorrienteConInversor;
      } else {
          return null;
      }
  }

  
  public static List<CuentaCorrienteConInversorDAO> inicializarCuentaCorrienteConInversorDAO(List<CuentaCorrienteConInversorDAO> coleccion) {
      List<CuentaCorrienteConInversorDAO> temporal = new ArrayList<CuentaCorrienteConInversorDAO>(coleccion.size());
      boolean hayProxy = false;
      for (CuentaCorrienteConInversorDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarCuentaCorrienteConInversorDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

  
  public static CuentaCorrienteConSocioDAO inicializarCuentaCorrienteConSocioDAO(CuentaCorrienteConSocioDAO atributoParaCuentaCorrienteConSocio) {
      if (atributoParaCuentaCorrienteConSocio != null) {
          if (Representacion.esUnProxy(atributoParaCuentaCorrienteConSocio)) {
              Representacion<CuentaCorrienteConSocioDAO> representacion = new Representacion<CuentaCorrienteConSocioDAO>(new CuentaCorrienteConSocioDAO());
              if (representacion.esInstancia(atributoParaCuentaCorrienteConSocio))
                  return representacion.get(atributoParaCuentaCorrienteConSocio);
          }
          return atributoParaCuentaCorrienteConSocio;
      } else {
          return null;
      }
  }

  
  public static List<CuentaCorrienteConSocioDAO> inicializarCuentaCorrienteConSocioDAO(List<CuentaCorrienteConSocioDAO> coleccion) {
      List<CuentaCorrienteConSocioDAO> temporal = new ArrayList<CuentaCorrienteConSocioDAO>(coleccion.size());
      boolean hayProxy = false;
      for (CuentaCorrienteConSocioDAO actual : coleccion ){
          if (Representacion.esUnProxy(actual)) {
              temporal.add(inicializarCuentaCorrienteConSocioDAO(actual));
              hayProxy = true;
          } else {
              temporal.add(actual);
          }
      }
      if (!hayProxy){
          return coleccion;
      } else {
          coleccion.clear();
          coleccion.addAll(temporal);
          return temporal;
      }
  }

}
