/*
 * Lists the startup graphical components, each tied to the name of the web application that serves
 * it. Several constants share one web application name, such as "nexus" or "gwtp".
 */
package na.shared.core.servicios.inicio;

public enum ComponenteGraficoDeInicio
{
  Nexus ("nexus"),
  KDTExpress ("nexus"),
  FBKLogistics ("nexus"),
  CapitalBox ("nexus"),
  CarruselEventos ("carruselEventos"),
  MadreHayUnaSola ("mhus"),
  TrackAndTrace ("tracking"),
  RemisCoop ("remiscoop"),
  NexusWeb ("nexusWeb"),
  NexusSoporte("nexusSoporte"),
  
  AbastecerOrtopedico ("gwtp"),  
  MujerIntegra ("gwtp"),
  Herrafe     ("gwtp"),
    
  NetAdmin    ("gwtp"),
  NetAudit    ("gwtp"),
  NetMailing  ("gwtp"),
  NetProducts ("gwtp"),
  
  FerreteriaCentral  ("gwtp"),
  
  Isalud  ("nexus"),

  Cube3Report("nexus"),

  EstudioCichero("cichero"),
  SENDEROS_TURISMO("senderos");
  
  private String webapp;

  
  ComponenteGraficoDeInicio(final String webapp)
  {
    this.webapp = webapp;
  }
  
  public String getWebapp()
  {
    return webapp;
  }
  
  public String getRootWebApp()
  {
    // Wraps the name in slashes, so "nexus" becomes "/nexus/".
    return "/"+webapp+"/";
  }
}
